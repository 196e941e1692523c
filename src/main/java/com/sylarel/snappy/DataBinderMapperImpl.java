/*
 * Turns an inflated view into its typed binding object by checking two things against each other:
 * the layout id the caller says it inflated, and the string tag on the view's root. The single
 * method switches on the id and, for each known layout, builds the matching binding class from the
 * given component and view, but only when the tag names that same layout. A missing tag throws
 * first, a mismatched tag throws, and an id with no case returns null. The class holds no state,
 * so any instance gives the same result.
 */
package com.sylarel.snappy;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.databinding.AttemptedQuestionFragmentBindingImpl;
import com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding;
import com.sylarel.snappy.databinding.ButtonFieldLayoutBindingImpl;
import com.sylarel.snappy.databinding.DisplayAnswerItemBindingImpl;
import com.sylarel.snappy.databinding.DocDetailItemBindingImpl;
import com.sylarel.snappy.databinding.DurationItemBindingImpl;
import com.sylarel.snappy.databinding.ClassroomProgressBar;
import com.sylarel.snappy.databinding.GCCourseItemLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.sylarel.snappy.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.sylarel.snappy.databinding.ClassroomErrorView;
import com.sylarel.snappy.databinding.GcFragmentLinkAddBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentPeopleLandingBindingImpl;
import com.sylarel.snappy.databinding.GcFragmentStreamViewBindingImpl;
import com.sylarel.snappy.databinding.GCPolicyBindingImpl;
import com.sylarel.snappy.databinding.GCTnCBindingImpl;
import com.sylarel.snappy.databinding.HSCustomisationDialogBindingImpl;
import com.sylarel.snappy.databinding.HSOrderTimeLineItemBindingImpl;
import com.sylarel.snappy.databinding.HSPickupAddressItemBindingImpl;
import com.sylarel.snappy.databinding.HSProductVariantColorItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAddressListingBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryCircularBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreAllCategoryRectangle1BindingImpl;
import com.sylarel.snappy.databinding.HyperStoreErrorViewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkAdapterItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreExternalLinkWebBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderCancelReturnItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreOrderReviewItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductAttributeItemBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProductImagePreviewBindingImpl;
import com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding;
import com.sylarel.snappy.databinding.HyperStoreThankBindingImpl;
import com.sylarel.snappy.databinding.LatlongEditItemBindingImpl;
import com.sylarel.snappy.databinding.LatlongItemBindingImpl;
import com.sylarel.snappy.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderFormDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.sylarel.snappy.databinding.PassFragmentBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.sylarel.snappy.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.sylarel.snappy.databinding.PreviousResultScreenBindingImpl;
import com.sylarel.snappy.databinding.QuestionListFragmentBindingImpl;
import com.sylarel.snappy.databinding.QuizGuestLoginFragmentBindingImpl;

/**
 * Makes the binding of a layout from its id, as the data-binding compiler would generate it: the
 * root of the inflated layout must carry the tag "layout/<name>_0".
 */
public class DataBinderMapperImpl {

    /**
     * Returns the binding for layoutId built around view, or null when layoutId has no case. The
     * checks run in order: the tag must exist, then the id must be known, then the tag must match
     * it. For example, R.layout.pass_fragment with tag "layout/pass_fragment_0" returns a
     * PassFragmentBindingImpl. The same id with any other tag throws IllegalArgumentException. An
     * id with no case returns null whatever the tag, as long as one is set.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Only the root view's own tag is read; tags on child views play no part in choosing the
        // binding.
        Object tag = view.getTag();
        // Because this check runs before the switch, a view with no tag throws even when layoutId
        // has no case and would otherwise give null.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Each case pairs one layout id with one tag string and one binding class. Case labels
        // must be distinct constants, so two layouts sharing an id could not both appear. The
        // order of cases changes no result; they are kept sorted by layout name, which makes a new
        // entry easy to place.
        switch (layoutId) {
            case R.layout.attempted_question_fragment:
                // The string literal is the receiver of equals, so a tag that is not a String, or
                // a String naming another layout, simply fails the match instead of throwing a
                // ClassCastException; both reach the throw below.
                if ("layout/attempted_question_fragment_0".equals(tag)) {
                    return new AttemptedQuestionFragmentBindingImpl(component, view);
                }
                // The message joins the layout name with the received tag by string concatenation,
                // which calls the tag's toString, so the mismatch can be read from a stack trace.
                throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
            case R.layout.base_page_loading_container:
                if ("layout/base_page_loading_container_0".equals(tag)) {
                    // This binding class drops the Impl suffix most cases use, and its name
                    // differs from the layout's; the tag still follows the layout name,
                    // base_page_loading_container.
                    return new BasePageLoadingBarContainerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
            case R.layout.button_field_layout:
                if ("layout/button_field_layout_0".equals(tag)) {
                    return new ButtonFieldLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
            case R.layout.display_answer_item:
                if ("layout/display_answer_item_0".equals(tag)) {
                    return new DisplayAnswerItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
            case R.layout.doc_detail_item:
                if ("layout/doc_detail_item_0".equals(tag)) {
                    return new DocDetailItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
            case R.layout.duration_item:
                if ("layout/duration_item_0".equals(tag)) {
                    return new DurationItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
            case R.layout.gc_classroom_progress_bar:
                if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
                    // The class name ClassroomProgressBar does not follow the layout name
                    // gc_classroom_progress_bar. The tag comes from the layout and the class from
                    // this line, so renaming the class means changing only this case.
                    return new ClassroomProgressBar(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
            // The two gc_course layouts have separate ids and tags; each tag is compared whole, so
            // a view tagged for one never yields the binding of the other.
            case R.layout.gc_course_item_layout:
                if ("layout/gc_course_item_layout_0".equals(tag)) {
                    return new GCCourseItemLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
            case R.layout.gc_course_list_fragment_layout:
                if ("layout/gc_course_list_fragment_layout_0".equals(tag)) {
                    return new GCCourseListFragmentLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_course_list_fragment_layout is invalid. Received: " + tag);
            case R.layout.gc_course_work_filter_dialog:
                if ("layout/gc_course_work_filter_dialog_0".equals(tag)) {
                    return new GCCourseWorkFilterDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_course_work_filter_dialog is invalid. Received: " + tag);
            case R.layout.gc_error_view:
                if ("layout/gc_error_view_0".equals(tag)) {
                    // gc_error_view is bound by ClassroomErrorView, another class whose name
                    // shares nothing with its tag; search by layout name to find this pairing.
                    return new ClassroomErrorView(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
            // From here the gc_fragment layouts map to classes spelled Gc rather than GC. Each
            // class name is written out in full, so the mixed casing has no effect on matching.
            case R.layout.gc_fragment_link_add:
                if ("layout/gc_fragment_link_add_0".equals(tag)) {
                    return new GcFragmentLinkAddBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
            case R.layout.gc_fragment_people_landing:
                if ("layout/gc_fragment_people_landing_0".equals(tag)) {
                    return new GcFragmentPeopleLandingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
            case R.layout.gc_fragment_stream_view:
                if ("layout/gc_fragment_stream_view_0".equals(tag)) {
                    return new GcFragmentStreamViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
            case R.layout.gc_policy:
                if ("layout/gc_policy_0".equals(tag)) {
                    return new GCPolicyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_policy is invalid. Received: " + tag);
            case R.layout.gc_tn_c:
                // The tag keeps the layout's exact spelling, including the underscore between n
                // and c, and its class is written GCTnC.
                if ("layout/gc_tn_c_0".equals(tag)) {
                    return new GCTnCBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for gc_tn_c is invalid. Received: " + tag);
            // The hs layouts start here; their binding classes take the prefix HS in capitals.
            case R.layout.hs_customisation_dialog:
                if ("layout/hs_customisation_dialog_0".equals(tag)) {
                    return new HSCustomisationDialogBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_customisation_dialog is invalid. Received: " + tag);
            case R.layout.hs_order_time_line_item:
                if ("layout/hs_order_time_line_item_0".equals(tag)) {
                    return new HSOrderTimeLineItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_order_time_line_item is invalid. Received: " + tag);
            case R.layout.hs_pickup_address_item:
                if ("layout/hs_pickup_address_item_0".equals(tag)) {
                    return new HSPickupAddressItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_pickup_address_item is invalid. Received: " + tag);
            case R.layout.hs_product_variant_color_item:
                if ("layout/hs_product_variant_color_item_0".equals(tag)) {
                    return new HSProductVariantColorItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hs_product_variant_color_item is invalid. Received: " + tag);
            // The hyper_store layouts start here, with classes prefixed HyperStore.
            case R.layout.hyper_store_address_listing:
                if ("layout/hyper_store_address_listing_0".equals(tag)) {
                    return new HyperStoreAddressListingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_address_listing is invalid. Received: " + tag);
            case R.layout.hyper_store_all_category_circular:
                if ("layout/hyper_store_all_category_circular_0".equals(tag)) {
                    return new HyperStoreAllCategoryCircularBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_circular is invalid. Received: " + tag);
            case R.layout.hyper_store_all_category_rectangle1:
                // The digit in the layout name appears in both the tag and the class name.
                if ("layout/hyper_store_all_category_rectangle1_0".equals(tag)) {
                    return new HyperStoreAllCategoryRectangle1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_all_category_rectangle1 is invalid. Received: " + tag);
            case R.layout.hyper_store_error_view:
                if ("layout/hyper_store_error_view_0".equals(tag)) {
                    return new HyperStoreErrorViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_error_view is invalid. Received: " + tag);
            case R.layout.hyper_store_external_link_adapter_item:
                if ("layout/hyper_store_external_link_adapter_item_0".equals(tag)) {
                    return new HyperStoreExternalLinkAdapterItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_external_link_adapter_item is invalid. Received: " + tag);
            case R.layout.hyper_store_external_link_web:
                if ("layout/hyper_store_external_link_web_0".equals(tag)) {
                    return new HyperStoreExternalLinkWebBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_external_link_web is invalid. Received: " + tag);
            case R.layout.hyper_store_order_cancel_return_item:
                if ("layout/hyper_store_order_cancel_return_item_0".equals(tag)) {
                    return new HyperStoreOrderCancelReturnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_cancel_return_item is invalid. Received: " + tag);
            case R.layout.hyper_store_order_review_item:
                if ("layout/hyper_store_order_review_item_0".equals(tag)) {
                    return new HyperStoreOrderReviewItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_order_review_item is invalid. Received: " + tag);
            case R.layout.hyper_store_product_attribute_item:
                if ("layout/hyper_store_product_attribute_item_0".equals(tag)) {
                    return new HyperStoreProductAttributeItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_product_attribute_item is invalid. Received: " + tag);
            case R.layout.hyper_store_product_image_preview:
                if ("layout/hyper_store_product_image_preview_0".equals(tag)) {
                    return new HyperStoreProductImagePreviewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_product_image_preview is invalid. Received: " + tag);
            case R.layout.hyper_store_progress_bar:
                if ("layout/hyper_store_progress_bar_0".equals(tag)) {
                    // Like the base page loading case, this class has no Impl suffix, and its name
                    // adds Layout, which the layout name lacks.
                    return new HyperStoreProgressBarLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_progress_bar is invalid. Received: " + tag);
            case R.layout.hyper_store_thank:
                if ("layout/hyper_store_thank_0".equals(tag)) {
                    return new HyperStoreThankBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for hyper_store_thank is invalid. Received: " + tag);
            case R.layout.latlong_edit_item:
                if ("layout/latlong_edit_item_0".equals(tag)) {
                    return new LatlongEditItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
            // latlong_item and latlong_edit_item are distinct cases. A view inflated from
            // latlong_edit_item but tagged "layout/latlong_item_0" throws, because tags are
            // matched whole and not by prefix.
            case R.layout.latlong_item:
                if ("layout/latlong_item_0".equals(tag)) {
                    return new LatlongItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
            case R.layout.leader_board_first_layout:
                if ("layout/leader_board_first_layout_0".equals(tag)) {
                    return new LeaderBoardFirstLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
            case R.layout.order_form_detail_layout:
                if ("layout/order_form_detail_layout_0".equals(tag)) {
                    return new OrderFormDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_form_detail_layout is invalid. Received: " + tag);
            case R.layout.order_payment_detail_layout:
                if ("layout/order_payment_detail_layout_0".equals(tag)) {
                    return new OrderPaymentDetailLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
            case R.layout.pass_fragment:
                if ("layout/pass_fragment_0".equals(tag)) {
                    return new PassFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pass_fragment is invalid. Received: " + tag);
            case R.layout.pre_detailed_analysis_bottom_result:
                if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
                    return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
            // The top and bottom result layouts are separate ids with separate tags and classes,
            // so each must be inflated and passed with its own id.
            case R.layout.pre_detailed_analysis_top_result:
                if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
                    return new PreDetailedAnalysisTopResultBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
            case R.layout.previous_result_screen:
                if ("layout/previous_result_screen_0".equals(tag)) {
                    return new PreviousResultScreenBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for previous_result_screen is invalid. Received: " + tag);
            case R.layout.question_list_fragment:
                if ("layout/question_list_fragment_0".equals(tag)) {
                    return new QuestionListFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
            case R.layout.quiz_guest_login_fragment:
                // This is the last known layout. A new layout needs its own case with tag, class
                // and message, or this method returns null for it.
                if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
                    return new QuizGuestLoginFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
            default:
                // Unknown ids give null rather than an exception, so a caller must treat null as
                // "no binding here". By this point the tag has already been found non-null.
                return null;
        }
    }
}
