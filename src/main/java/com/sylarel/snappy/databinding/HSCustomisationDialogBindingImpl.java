/*
 * Pushes the dialog's bound values (font, text sizes, colours, headings, instruction texts, an
 * image URL and two availability flags) into the views of an eleven-view layout. Each setter
 * stores its value, sets one bit in mDirtyFlags under a lock, notifies listeners and asks for a
 * rebind. executeBindings later takes and clears those bits, then updates only the views whose bit
 * mask matches. invalidateAll sets bit 0x20000, which every mask in executeBindings includes, so
 * it forces a full refresh. All bit reads and writes go through synchronized(this) on this
 * instance.
 */
package com.sylarel.snappy.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class HSCustomisationDialogBindingImpl extends HSCustomisationDialogBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is bound only by id; every view reached here comes from mapBindings'
     * index array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20000
     * before any bind runs.
     */
    private long mDirtyFlags = -1L;

    public HSCustomisationDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 views, indices 0 to 10, which the
        // private constructor then splits between this class and its superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HSCustomisationDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields tracked by the superclass, which is why
        // onFieldChange never has a field to react to; views 0, 5 and 9 are kept here instead.
        super(bindingComponent, root, 0
            , (CoreIconView) bindings[1]
            , (TextView) bindings[2]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[10]
            );
        // Clearing each view's tag after lookup means the binding markers are not left on the
        // views.
        this.closeIconView.setTag(null);
        this.customisationDetailTv.setTag(null);
        this.imageContainer.setTag(null);
        this.imageLabel.setTag(null);
        this.imageUserInstructionTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textContainer.setTag(null);
        this.textLabel.setTag(null);
        this.textUserInstructionTv.setTag(null);
        // Tags the root with this binding so the binding can later be found from the view.
        setRootTag(root);
        // Schedules the first executeBindings so every view is filled even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any pending per-variable bits are dropped, which is
                // harmless because 0x20000 alone matches every mask in executeBindings.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.textSummary == variableId) {
            setTextSummary((String) variable);
        }
        else if (BR.closeIconCode == variableId) {
            setCloseIconCode((String) variable);
        }
        else if (BR.textHeading == variableId) {
            setTextHeading((String) variable);
        }
        else if (BR.isImageAvailable == variableId) {
            setIsImageAvailable((Boolean) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((String) variable);
        }
        else if (BR.alertBgColor == variableId) {
            setAlertBgColor((Integer) variable);
        }
        else if (BR.alertButtonColor == variableId) {
            setAlertButtonColor((Integer) variable);
        }
        else if (BR.alertBorderColor == variableId) {
            setAlertBorderColor((Integer) variable);
        }
        else if (BR.customisationDetailText == variableId) {
            setCustomisationDetailText((String) variable);
        }
        else if (BR.textUserInteractionText == variableId) {
            setTextUserInteractionText((String) variable);
        }
        else if (BR.alertTextColor == variableId) {
            setAlertTextColor((Integer) variable);
        }
        else if (BR.imageUserInteractionText == variableId) {
            setImageUserInteractionText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isTextAvailable == variableId) {
            setIsTextAvailable((Boolean) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.imageHeading == variableId) {
            setImageHeading((String) variable);
        }
        else {
            // Reached only when variableId matches none of the 17 ids listed above.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        // The lock pairs with the one in executeBindings so a bit set while a bind is running
        // survives into the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that pageFont changed, independently of the view
        // update.
        notifyPropertyChanged(BR.pageFont);
        // Only requests a rebind; the views change later, when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setTextSummary(@Nullable String TextSummary) {
        this.mTextSummary = TextSummary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textSummary);
        super.requestRebind();
    }
    @Override
    public void setCloseIconCode(@Nullable String CloseIconCode) {
        this.mCloseIconCode = CloseIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.closeIconCode);
        super.requestRebind();
    }
    @Override
    public void setTextHeading(@Nullable String TextHeading) {
        this.mTextHeading = TextHeading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.textHeading);
        super.requestRebind();
    }
    @Override
    public void setIsImageAvailable(@Nullable Boolean IsImageAvailable) {
        // A null Boolean is stored as is; executeBindings treats it as false.
        this.mIsImageAvailable = IsImageAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isImageAvailable);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }
    @Override
    public void setAlertBgColor(@Nullable Integer AlertBgColor) {
        this.mAlertBgColor = AlertBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.alertBgColor);
        super.requestRebind();
    }
    @Override
    public void setAlertButtonColor(@Nullable Integer AlertButtonColor) {
        this.mAlertButtonColor = AlertButtonColor;
    }
    @Override
    public void setAlertBorderColor(@Nullable Integer AlertBorderColor) {
        this.mAlertBorderColor = AlertBorderColor;
    }
    @Override
    public void setCustomisationDetailText(@Nullable String CustomisationDetailText) {
        this.mCustomisationDetailText = CustomisationDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.customisationDetailText);
        super.requestRebind();
    }
    @Override
    public void setTextUserInteractionText(@Nullable String TextUserInteractionText) {
        this.mTextUserInteractionText = TextUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.textUserInteractionText);
        super.requestRebind();
    }
    @Override
    public void setAlertTextColor(@Nullable Integer AlertTextColor) {
        this.mAlertTextColor = AlertTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.alertTextColor);
        super.requestRebind();
    }
    @Override
    public void setImageUserInteractionText(@Nullable String ImageUserInteractionText) {
        this.mImageUserInteractionText = ImageUserInteractionText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.imageUserInteractionText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setIsTextAvailable(@Nullable Boolean IsTextAvailable) {
        this.mIsTextAvailable = IsTextAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isTextAvailable);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setImageHeading(@Nullable String ImageHeading) {
        this.mImageHeading = ImageHeading;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.imageHeading);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying then zeroing under the lock makes this pass own exactly the changes made so far;
        // setters that run afterwards mark fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one set of values even if a setter runs on another
        // thread meanwhile.
        String pageFont = mPageFont;
        String textSummary = mTextSummary;
        String closeIconCode = mCloseIconCode;
        String textHeading = mTextHeading;
        Boolean isImageAvailable = mIsImageAvailable;
        String imageUrl = mImageUrl;
        Integer alertBgColor = mAlertBgColor;
        String customisationDetailText = mCustomisationDetailText;
        String textUserInteractionText = mTextUserInteractionText;
        Integer alertTextColor = mAlertTextColor;
        String imageUserInteractionText = mImageUserInteractionText;
        String contentTextSize = mContentTextSize;
        Boolean isTextAvailable = mIsTextAvailable;
        String headingTextSize = mHeadingTextSize;
        String imageHeading = mImageHeading;
        // Visibility results start at 0 and are only computed when their inputs are dirty; they
        // are only applied under the same masks.
        int isImageAvailableViewVISIBLEViewGONE = 0;
        int textUserInteractionTextIsEmptyViewGONEViewVISIBLE = 0;
        int imageUserInteractionTextIsEmptyViewGONEViewVISIBLE = 0;
        int isTextAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x20010 is the isImageAvailable bit plus the full-refresh bit; for example, after
        // invalidateAll the flags are 0x20000 and this branch still runs.
        if ((dirtyFlags & 0x20010L) != 0) {
            // read safeUnbox(isImageAvailable)
            boolean safeUnboxIsImageAvailable = ViewDataBinding.safeUnbox(isImageAvailable);
            // The bits set below mark which branch was taken and live only in the local
            // dirtyFlags; no mask in this method tests them.
            if ((dirtyFlags & 0x20010L) != 0) {
                if (safeUnboxIsImageAvailable) {
                    dirtyFlags |= 0x200000L;
                }
                else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // safeUnbox maps a null Boolean to false, so an unset flag hides the image container
            // (View.GONE).
            isImageAvailableViewVISIBLEViewGONE = safeUnboxIsImageAvailable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x20400L) != 0) {
            // read TextUtils.isEmpty(textUserInteractionText)
            boolean textUserInteractionTextIsEmpty = TextUtils.isEmpty(textUserInteractionText);
            if ((dirtyFlags & 0x20400L) != 0) {
                if (textUserInteractionTextIsEmpty) {
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // For example, "" gives GONE and "Tap here" gives VISIBLE.
            textUserInteractionTextIsEmptyViewGONEViewVISIBLE = textUserInteractionTextIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Same rule as above for the image-side instruction text, under mask 0x21000.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read TextUtils.isEmpty(imageUserInteractionText)
            boolean imageUserInteractionTextIsEmpty = TextUtils.isEmpty(imageUserInteractionText);
            if ((dirtyFlags & 0x21000L) != 0) {
                if (imageUserInteractionTextIsEmpty) {
                    dirtyFlags |= 0x80000L;
                }
                else {
                    dirtyFlags |= 0x40000L;
                }
            }
            imageUserInteractionTextIsEmptyViewGONEViewVISIBLE = imageUserInteractionTextIsEmpty ? View.GONE : View.VISIBLE;
        }
        // Mask 0x24000 covers isTextAvailable or a full refresh; the result drives textContainer
        // below.
        if ((dirtyFlags & 0x24000L) != 0) {
            // read safeUnbox(isTextAvailable)
            boolean safeUnboxIsTextAvailable = ViewDataBinding.safeUnbox(isTextAvailable);
            if ((dirtyFlags & 0x24000L) != 0) {
                if (safeUnboxIsTextAvailable) {
                    dirtyFlags |= 0x2000000L;
                }
                else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            isTextAvailableViewVISIBLEViewGONE = safeUnboxIsTextAvailable ? View.VISIBLE : View.GONE;
        }
        // Mask 0x20804 covers closeIconCode (0x4), alertTextColor (0x800) or a full refresh, so
        // changing only the text colour also redraws the close icon.
        if ((dirtyFlags & 0x20804L) != 0) {
            // read closeIconCode
            // read alertTextColor

            CoreBindingAdapter.setUpCoreIconView(this.closeIconView, closeIconCode, null, 1.5f, alertTextColor);
        }
        if ((dirtyFlags & 0x20200L) != 0) {
            // read customisationDetailText

            TextViewBindingAdapter.setText(this.customisationDetailTv, customisationDetailText);
        }
        // One font change reaches six text views; the detail text and both labels ask for "bold",
        // the summary and instruction texts pass null for it.
        if ((dirtyFlags & 0x20001L) != 0) {
            // read pageFont

            CoreBindingAdapter.setCoreFont(this.customisationDetailTv, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.imageLabel, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.imageUserInstructionTv, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.mboundView9, pageFont, null, null);
            CoreBindingAdapter.setCoreFont(this.textLabel, pageFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.textUserInstructionTv, pageFont, null, null);
        }
        // The same alertTextColor goes to all six text views; a null Integer is passed through
        // unchanged.
        if ((dirtyFlags & 0x20800L) != 0) {
            // read alertTextColor

            LoyaltyBindingAdapter.setTextColor(this.customisationDetailTv, alertTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.imageLabel, alertTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.imageUserInstructionTv, alertTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.mboundView9, alertTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.textLabel, alertTextColor, null, null);
            LoyaltyBindingAdapter.setTextColor(this.textUserInstructionTv, alertTextColor, null, null);
        }
        // The detail text gets null as the last argument while both labels get 0.8f, so the labels
        // are sized differently from the detail text.
        if ((dirtyFlags & 0x28000L) != 0) {
            // read headingTextSize

            CoreBindingAdapter.setHeadingTextSize(this.customisationDetailTv, headingTextSize, null);
            CoreBindingAdapter.setHeadingTextSize(this.imageLabel, headingTextSize, 0.8f);
            CoreBindingAdapter.setHeadingTextSize(this.textLabel, headingTextSize, 0.8f);
        }
        // Applies the value computed in the first block; both blocks share mask 0x20010, so it is
        // never applied without having been computed.
        if ((dirtyFlags & 0x20010L) != 0) {
            // read isImageAvailable ? View.VISIBLE : View.GONE

            this.imageContainer.setVisibility(isImageAvailableViewVISIBLEViewGONE);
        }
        // Mask 0x30000 is the imageHeading bit 0x10000 plus the full-refresh bit.
        if ((dirtyFlags & 0x30000L) != 0) {
            // read imageHeading

            TextViewBindingAdapter.setText(this.imageLabel, imageHeading);
        }
        // Text and visibility are set together so an empty instruction is hidden in the same pass
        // that clears it.
        if ((dirtyFlags & 0x21000L) != 0) {
            // read imageUserInteractionText

            TextViewBindingAdapter.setText(this.imageUserInstructionTv, imageUserInteractionText);
            this.imageUserInstructionTv.setVisibility(imageUserInteractionTextIsEmptyViewGONEViewVISIBLE);
        }
        // Heading views are not included here; only the three body text views follow
        // contentTextSize.
        if ((dirtyFlags & 0x22000L) != 0) {
            // read contentTextSize

            CoreBindingAdapter.setCoreContentTextSize(this.imageUserInstructionTv, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.mboundView9, contentTextSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.textUserInstructionTv, contentTextSize, null);
        }
        // Only the background colour argument is supplied; all other border and corner arguments
        // are passed as null.
        if ((dirtyFlags & 0x20040L) != 0) {
            // read alertBgColor

            CoreBindingAdapter.setRoundCornerViewWithBorder(this.mboundView0, null, alertBgColor, null, null, null);
        }
        // Runs on each imageUrl change or full refresh, including when imageUrl is null.
        if ((dirtyFlags & 0x20020L) != 0) {
            // read imageUrl

            HyperStoreBindingAdapters.loadImageFromUrl(this.mboundView5, imageUrl, null, null, null, null);
        }
        // mboundView9 text changes only on its own bit 0x2 or a full refresh.
        if ((dirtyFlags & 0x20002L) != 0) {
            // read textSummary

            TextViewBindingAdapter.setText(this.mboundView9, textSummary);
        }
        // Shares mask 0x24000 with the block that computed isTextAvailableViewVISIBLEViewGONE, so
        // the value applied here is always the fresh one.
        if ((dirtyFlags & 0x24000L) != 0) {
            // read isTextAvailable ? View.VISIBLE : View.GONE

            this.textContainer.setVisibility(isTextAvailableViewVISIBLEViewGONE);
        }
        // textLabel text follows textHeading (bit 0x8) or a full refresh.
        if ((dirtyFlags & 0x20008L) != 0) {
            // read textHeading

            TextViewBindingAdapter.setText(this.textLabel, textHeading);
        }
        // Mirrors the image-side block: the text and its empty-based visibility are updated
        // together under mask 0x20400.
        if ((dirtyFlags & 0x20400L) != 0) {
            // read textUserInteractionText

            TextViewBindingAdapter.setText(this.textUserInstructionTv, textUserInteractionText);
            this.textUserInstructionTv.setVisibility(textUserInteractionTextIsEmptyViewGONEViewVISIBLE);
        }
    }
}
