/*
 * Inflates each classroom layout, binds the shared page response from base() plus per-layout
 * colours, icons and flags, and checks the resulting views. Each test calls executePendingBindings
 * before asserting, because values set on a binding reach its views only then. Shared helpers
 * check icon tint and the placement of divider lines. Several tests also look at layout geometry,
 * such as child order, sizes and positions, alongside the bound values.
 */
package com.sylarel.snappy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.sylarel.snappy.Bindings;
import com.sylarel.snappy.R;
import com.sylarel.snappy.classroom.bridgecodes.GCIconStyle;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The classroom screens and items, each bound to one page response. */
@RunWith(RobolectricTestRunner.class)
public class ClassroomBindingsTest {

    /**
     * Builds a fresh response on every call, so no test sees style, language or icon values
     * changed by another. The font, content size and menu size set here feed the typeface and
     * text-size assertions below, and the language strings feed the titles, hints and button
     * labels.
     */
    private static GCPageResponse base() {
        GCPageStyleNavigation style = new GCPageStyleNavigation();
        style.setProvidePageFont("serif");
        style.setProvideContentTextSize("10");
        style.setProvideMenuContentSize("20");
        GCLanguageSettings language = new GCLanguageSettings();
        // The markup in this string is expected to be rendered rather than shown: the filter
        // dialog test expects the title text "Filter by", with no tags.
        language.setProvideFilterBy("Filter <b>by</b>");
        language.setProvideLinkAddTitle("Add a link");
        language.setProvideLinkAddDialogHint("https://");
        language.setProvideLinkAddDialogYesButton("Add");
        language.setProvideLinkAddDialogNoButton("Cancel");
        GCIconStyle icons = new GCIconStyle();
        icons.setProvideDeleteIcon("icon-close");
        GCPageResponse base = new GCPageResponse();
        base.setProvideStyle(style);
        base.setProvideLanguage(language);
        base.setProvideIcons(icons);
        return base;
    }

    /**
     * Index 0 of getCompoundDrawablesRelative is the start drawable. The test requires that it
     * exists and that the default colour of the compound drawable tint matches the given colour.
     */
    private static void assertIcon(int color, TextView view) {
        assertNotNull(view.getCompoundDrawablesRelative()[0]);
        assertEquals(color, view.getCompoundDrawableTintList().getDefaultColor());
    }

    /**
     * Compared with the typeface of views bound to the page font "serif" set in base().
     */
    private static final Typeface SERIF = Typeface.create("serif", Typeface.NORMAL);

    @Test
    public void courseItem() {
        GCCourseItemLayoutBinding binding = Bindings.inflate(R.layout.gc_course_item_layout);
        binding.setBase(base());
        binding.setBadgeBgColor(Color.YELLOW);
        binding.setCourseTitleTextColor(Color.BLACK);
        binding.setCourseSectionTextColor(Color.BLUE);
        binding.setUnenrollMenuIcon("icon-more");
        binding.setUnenrollMenuColor(Color.RED);
        binding.executePendingBindings();
        // The course name and section are set straight on the views after the binding pass,
        // because this binding is given no course item to supply them.
        binding.tvCourseName.setText("Algebra");
        binding.tvCourseSection.setText("Section B");

        assertEquals(Color.YELLOW, binding.classContainer.getCardBackgroundColor().getDefaultColor());
        assertEquals(Color.BLACK, binding.tvCourseName.getCurrentTextColor());
        // The section colour is set to Color.BLUE, but the expected value keeps only 204 of 255
        // alpha, which is 80 percent opacity, so the layout fades the section text.
        assertEquals(Color.argb(204, 0, 0, 255), binding.tvCourseSection.getCurrentTextColor());
        assertEquals(SERIF, binding.tvCourseSection.getTypeface());
        // Matches the content size "10" from base().
        assertEquals(Bindings.sp(10), binding.tvCourseName.getTextSize(), 0.01f);
        assertIcon(Color.RED, binding.unenrollMenu);
        Bindings.assertReadable(binding);
    }

    @Test
    public void courseListShowsErrorAndProgressThroughItsIncludes() {
        GCCourseListFragmentLayoutBinding binding =
                Bindings.inflate(R.layout.gc_course_list_fragment_layout);
        binding.setBase(base());
        binding.setError("No courses");
        binding.setErrorTextColor(Color.RED);
        binding.setIsError(true);
        binding.setIsPgVisible(false);
        binding.setLoadingProgressColor(Color.GREEN);
        binding.setPgBgColor(Color.WHITE);
        binding.setPlusIcon("icon-plus");
        binding.setPIconTextColor(Color.WHITE);
        binding.setPButtonColor(Color.BLUE);
        binding.executePendingBindings();

        // The error and progress views come from included layouts, so the test reaches them
        // through their own bindings and getRoot().
        assertEquals(View.VISIBLE, binding.errorView.getRoot().getVisibility());
        assertEquals("No courses", binding.errorView.errorText.getText().toString());
        assertEquals(Color.RED, binding.errorView.errorText.getCurrentTextColor());
        assertEquals(SERIF, binding.errorView.errorText.getTypeface());
        // setIsPgVisible(false) is expected to make the progress include GONE, so it takes no
        // space, rather than INVISIBLE.
        assertEquals(View.GONE, binding.progressBar.getRoot().getVisibility());
        assertEquals(Color.GREEN,
                binding.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(Color.WHITE, ((ColorDrawable) binding.progressBar.getRoot().getBackground()).getColor());
        assertIcon(Color.WHITE, binding.fabJoinCourse);
        assertEquals(Color.BLUE, Bindings.fill(binding.fabJoinCourse));
        Bindings.assertReadable(binding);
        // A ViewGroup draws its children in order, so the join button being the last child puts it
        // above the list and the other includes.
        ViewGroup root = (ViewGroup) binding.getRoot();
        assertSame(binding.fabJoinCourse, root.getChildAt(root.getChildCount() - 1));
        // The button must be wider than its icon's bounds, so the icon sits inside it with room to
        // spare.
        assertTrue(binding.fabJoinCourse.getWidth()
                > binding.fabJoinCourse.getCompoundDrawablesRelative()[0].getBounds().width());
    }

    @Test
    public void courseWorkFilterDialog() {
        GCCourseWorkFilterDialogBinding binding =
                Bindings.inflate(R.layout.gc_course_work_filter_dialog);
        binding.setBase(base());
        binding.setMenuBgColor(Color.LTGRAY);
        binding.setMenuTextColor(Color.DKGRAY);
        binding.setMenuIconColor(Color.RED);
        binding.setDividerColor(Color.GRAY);
        binding.executePendingBindings();

        // The language string "Filter <b>by</b>" arrives here as "Filter by", so the bold tag is
        // rendered and not shown as text.
        assertEquals("Filter by", binding.filterTitle.getText().toString());
        assertEquals(Color.DKGRAY, binding.filterTitle.getCurrentTextColor());
        // The menu content size in base() is "20", but the title is expected at 24 sp, so the
        // title size is not taken straight from that value.
        assertEquals(Bindings.sp(24), binding.filterTitle.getTextSize(), 0.01f);
        assertIcon(Color.RED, binding.filterDismiss);
        assertEquals(Color.GRAY, ((ColorDrawable) binding.filterDivider.getBackground()).getColor());
        assertEquals(Color.LTGRAY, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
        Bindings.assertReadable(binding);
        // The divider must sit below the title and stay a thin line.
        assertThinLineBelow(binding.filterTitle, binding.filterDivider);
    }

    /** A divider is a line a few pixels high, below the view it follows. */
    private static void assertThinLineBelow(View above, View divider) {
        // Passes only for a height from 1 to 4 pixels, so a divider that is not laid out (height
        // 0) fails, and so does one that stretches.
        assertTrue(divider.getHeight() > 0 && divider.getHeight() <= 4);
        // A top equal to the view's bottom is allowed, so the divider may touch the view above it
        // but not overlap it.
        assertTrue(divider.getTop() >= above.getBottom());
    }

    @Test
    public void policyShowsItsErrorOnlyWhenThereIsOne() {
        GCPolicyBinding binding = Bindings.inflate(R.layout.gc_policy);
        binding.setBase(base());
        binding.setError("Offline");
        binding.setErrorTextColor(Color.RED);
        binding.setIsError(false);
        binding.executePendingBindings();
        // With isError false, the error include is expected to be GONE.
        assertEquals(View.GONE, binding.errorView.getRoot().getVisibility());
        // The error message is still bound while the view is hidden, so only the visibility
        // follows the flag.
        assertEquals("Offline", binding.errorView.errorText.getText().toString());

        // Flipping the flag and running the pass again makes the same include VISIBLE.
        binding.setIsError(true);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.errorView.getRoot().getVisibility());
    }

    @Test
    public void termsShowTheirError() {
        GCTnCBinding binding = Bindings.inflate(R.layout.gc_tn_c);
        binding.setBase(base());
        binding.setError("Offline");
        binding.setErrorTextColor(Color.RED);
        binding.setIsError(true);
        binding.executePendingBindings();

        assertEquals(View.VISIBLE, binding.errorView.getRoot().getVisibility());
        assertEquals(Color.RED, binding.errorView.errorText.getCurrentTextColor());
    }

    @Test
    public void linkAddDialog() {
        GcFragmentLinkAddBinding binding = Bindings.inflate(R.layout.gc_fragment_link_add);
        binding.setBase(base());
        binding.setTitleColor(Color.BLACK);
        binding.setButtonColor(Color.BLUE);
        binding.setCancelColor(Color.GRAY);
        binding.setHintColor(Color.RED);
        binding.setEditTextBottomColor(Color.GREEN);
        binding.setPageBg(Color.WHITE);
        binding.executePendingBindings();

        assertEquals("Add a link", binding.titleText.getText().toString());
        // The content size is "10" but the title is expected at 13 sp, so the dialog title size
        // does not come straight from the content size.
        assertEquals(Bindings.sp(13), binding.titleText.getTextSize(), 0.01f);
        assertEquals(Color.BLUE, binding.addLink.getCurrentTextColor());
        assertEquals("Cancel", binding.cancelDialog.getText().toString());
        assertEquals("https://", binding.linkEdittext.getHint().toString());
        // The hint colour is set to Color.RED but expected at alpha 179 of 255, about 70 percent
        // opacity, so the hint is drawn faded.
        assertEquals(Color.argb(179, 255, 0, 0), binding.linkEdittext.getCurrentHintTextColor());
        assertEquals(Color.GREEN, ((ColorDrawable) binding.divider.getBackground()).getColor());
        assertEquals(Color.WHITE, ((ColorDrawable) binding.getRoot().getBackground()).getColor());
        // Text is typed into the field before the readability check, so the check runs with
        // content in the field as well as the hint.
        binding.linkEdittext.setText("https://example.com");
        Bindings.assertReadable(binding);
        assertThinLineBelow(binding.linkEdittext, binding.divider);
    }

    @Test
    public void peopleLandingHoldsItsTabsAndPages() {
        // No base response is bound here, and only the heading text is set.
        GcFragmentPeopleLandingBinding binding = Bindings.inflate(R.layout.gc_fragment_people_landing);
        binding.setHeadingText("People");
        binding.executePendingBindings();

        assertNotNull(binding.peopleTab);
        assertNotNull(binding.viewPager);
        // The tab strip must be a direct child of the root view.
        assertEquals(binding.getRoot(), binding.peopleTab.getParent());
    }

    @Test
    public void streamShowsProgressAndHidesTheError() {
        GcFragmentStreamViewBinding binding = Bindings.inflate(R.layout.gc_fragment_stream_view);
        binding.setBase(base());
        binding.setIsPgVisible(true);
        binding.setIsError(false);
        binding.setError("Nothing yet");
        binding.setLoadingProgressColor(Color.CYAN);
        binding.setPgBgColor(Color.BLACK);
        binding.executePendingBindings();

        // With the progress flag on, the progress include shows with its bound tint.
        assertEquals(View.VISIBLE, binding.progressBar.getRoot().getVisibility());
        assertEquals(Color.CYAN,
                binding.progressBar.loadingProgressBar.getIndeterminateTintList().getDefaultColor());
        assertEquals(View.GONE, binding.errorView.getRoot().getVisibility());
        // The error flag is off, so the error include is GONE while still holding its bound
        // message.
        assertEquals("Nothing yet", binding.errorView.errorText.getText().toString());
    }
}
