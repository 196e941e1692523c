/*
 * Pushes about twenty string and integer variables onto the views of one ConstraintLayout screen:
 * texts, text colors, text sizes, fonts, icon glyphs, card styling and backgrounds. Each setter
 * stores its value, sets one bit in mDirtyFlags, reports the property change and asks for a
 * rebind. Later, executeBindings takes a snapshot of the flags, clears them under the same lock,
 * and writes only the changed values to views through HyperStoreBindingAdapters and
 * TextViewBindingAdapter. The constructor finds every view once through mapBindings, clears their
 * binding tags and calls invalidateAll, so the first pass writes every value, nulls included.
 * mDirtyFlags is the only state shared between setters and binding passes, and every access to it
 * locks on this.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Binding for one layout. View fields come from the superclass, the m-prefixed variable fields are
 * filled by the setters below, and one 64-bit mask records which of them changed since the last
 * pass.
 */
public class HyperStoreThankBindingImpl extends HyperStoreThankBinding {

    /**
     * Null means the layout has no included sub-layouts, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each key is a view id and each value its index in the bindings array; a duplicated index
        // would leave one of the views unfound.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_page_bg, 17);
        sViewsWithIds.put(R.id.page_bg, 18);
        sViewsWithIds.put(R.id.guideline_50, 19);
        sViewsWithIds.put(R.id.thank_bottom_container, 20);
    }
    /**
     * Root layout in slot 0; it is kept here because none of the superclass fields covers it, and
     * it only needs its tag cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Walks the inflated view tree once through mapBindings and fills a 21-element array, then
     * hands that array to the private constructor.
     */
    public HyperStoreThankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the type the superclass expects, in the superclass's parameter
     * order. A slot that holds a different view type fails with a ClassCastException here, when
     * the screen is first inflated. The 0 is the count of observed local fields, which matches
     * onFieldChange never reacting.
     */
    private HyperStoreThankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[13]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[18]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[8]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings read to locate each bound view, so the tag slot on
        // these views is free afterwards.
        this.deliveryAddressTv.setTag(null);
        this.keepShoppingArrowTv.setTag(null);
        this.keepShoppingContainer.setTag(null);
        this.keepShoppingLabelTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderDeliverLabelTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderStatusIconTv.setTag(null);
        this.orderStatusTv.setTag(null);
        this.statusDescriptionTv.setTag(null);
        this.statusLabelTv.setTag(null);
        this.thankUpperContainer.setTag(null);
        this.totalSummaryTv.setTag(null);
        this.viewAllArrowTv.setTag(null);
        this.viewAllContainer.setTag(null);
        this.viewAllLabelTv.setTag(null);
        this.viewOrderDetailTv.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings call writes every variable to its
        // views, even those never set, which pushes nulls.
        invalidateAll();
    }

    /**
     * Marks everything stale and schedules a pass. Because 0x200000 is part of every mask in
     * executeBindings, all blocks run on the next pass regardless of the other bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the full-rebind bit already covers every per-variable
                // bit, so any bits set earlier add nothing.
                mDirtyFlags = 0x200000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding has no child bindings to ask, so a nonzero mask alone decides whether a
        // pass is pending.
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
        else if (BR.keepShoppingText == variableId) {
            setKeepShoppingText((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.statusText == variableId) {
            setStatusText((String) variable);
        }
        else if (BR.deliveryAddress == variableId) {
            setDeliveryAddress((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.activeMenuTextColor == variableId) {
            setActiveMenuTextColor((Integer) variable);
        }
        else if (BR.totalPriceQuantityText == variableId) {
            setTotalPriceQuantityText((String) variable);
        }
        else if (BR.arrowIconCode == variableId) {
            setArrowIconCode((String) variable);
        }
        else if (BR.viewAllOrders == variableId) {
            setViewAllOrders((String) variable);
        }
        else if (BR.activeMenuBgColor == variableId) {
            setActiveMenuBgColor((Integer) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.viewOrderDetailText == variableId) {
            setViewOrderDetailText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.statusDescriptionText == variableId) {
            setStatusDescriptionText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.iconCode == variableId) {
            setIconCode((String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((String) variable);
        }
        else if (BR.orderWillDeliverText == variableId) {
            setOrderWillDeliverText((String) variable);
        }
        else {
            // Unknown id: nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written first and the bit second, so a pass started by this bit reads the new
     * value. Bit 0x1 drives the font of ten text views through setHyperStoreFont.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives only the text of keepShoppingLabelTv, because mask 0x200002 is the only mask
     * that contains it.
     */
    @Override
    public void setKeepShoppingText(@Nullable String KeepShoppingText) {
        this.mKeepShoppingText = KeepShoppingText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.keepShoppingText);
        super.requestRebind();
    }
    /**
     * Bit 0x4 appears only in mask 0x200084, where the value is combined with activeMenuTextColor
     * into the circular background of orderStatusIconTv.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives only statusLabelTv's text.
     */
    @Override
    public void setStatusText(@Nullable String StatusText) {
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusText);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only deliveryAddressTv's text.
     */
    @Override
    public void setDeliveryAddress(@Nullable String DeliveryAddress) {
        this.mDeliveryAddress = DeliveryAddress;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliveryAddress);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x40 recolors the eight content views in the 0x200040 block; a null value is still
     * passed on to the adapter.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives two blocks: five text colors in block 0x200080 and, together with
     * activeColor, the circular background in block 0x200084.
     */
    @Override
    public void setActiveMenuTextColor(@Nullable Integer ActiveMenuTextColor) {
        this.mActiveMenuTextColor = ActiveMenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.activeMenuTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives only totalSummaryTv's text.
     */
    @Override
    public void setTotalPriceQuantityText(@Nullable String TotalPriceQuantityText) {
        this.mTotalPriceQuantityText = TotalPriceQuantityText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.totalPriceQuantityText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 redraws both arrow views; the adapter also receives contentTextSize, so both
     * values must be current when the block runs.
     */
    @Override
    public void setArrowIconCode(@Nullable String ArrowIconCode) {
        this.mArrowIconCode = ArrowIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.arrowIconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives only viewAllLabelTv's text.
     */
    @Override
    public void setViewAllOrders(@Nullable String ViewAllOrders) {
        this.mViewAllOrders = ViewAllOrders;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewAllOrders);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the background color of thankUpperContainer.
     */
    @Override
    public void setActiveMenuBgColor(@Nullable Integer ActiveMenuBgColor) {
        this.mActiveMenuBgColor = ActiveMenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.activeMenuBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 triggers two blocks: the text of both status views, then the glyph of
     * orderStatusIconTv, which runs after the text so the glyph ends up on top.
     */
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 has the widest reach: eleven setContentTextSize calls, both arrow glyphs and the
     * status glyph all depend on it. For example, setting only this variable triggers blocks
     * 0x202000, 0x202200 and 0x243000.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 drives only viewOrderDetailTv's text.
     */
    @Override
    public void setViewOrderDetailText(@Nullable String ViewOrderDetailText) {
        this.mViewOrderDetailText = ViewOrderDetailText;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.viewOrderDetailText);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 restyles the two card containers keepShoppingContainer and viewAllContainer
     * together.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives only statusDescriptionTv's text.
     */
    @Override
    public void setStatusDescriptionText(@Nullable String StatusDescriptionText) {
        this.mStatusDescriptionText = StatusDescriptionText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.statusDescriptionText);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
    }
    /**
     * Bit 0x40000 appears only in mask 0x243000, so it redraws only the status icon glyph.
     */
    @Override
    public void setIconCode(@Nullable String IconCode) {
        this.mIconCode = IconCode;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.iconCode);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives only orderIdTv's text.
     */
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives only orderDeliverLabelTv's text; with the full bit its mask is 0x300000.
     */
    @Override
    public void setOrderWillDeliverText(@Nullable String OrderWillDeliverText) {
        this.mOrderWillDeliverText = OrderWillDeliverText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.orderWillDeliverText);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock. A setter that runs during this pass
        // then sets a bit for the next pass, and that bit is not erased by this pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so all the blocks below work from the same
        // values even if a setter replaces a field partway through.
        java.lang.String pageFont = mPageFont;
        java.lang.String keepShoppingText = mKeepShoppingText;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String statusText = mStatusText;
        java.lang.String deliveryAddress = mDeliveryAddress;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Integer activeMenuTextColor = mActiveMenuTextColor;
        java.lang.String totalPriceQuantityText = mTotalPriceQuantityText;
        java.lang.String arrowIconCode = mArrowIconCode;
        java.lang.String viewAllOrders = mViewAllOrders;
        java.lang.Integer activeMenuBgColor = mActiveMenuBgColor;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String viewOrderDetailText = mViewOrderDetailText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String statusDescriptionText = mStatusDescriptionText;
        java.lang.String iconCode = mIconCode;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderWillDeliverText = mOrderWillDeliverText;

        // Each block runs when its own bit or the full-rebind bit is set. For example, after only
        // setDeliveryAddress the flags are 0x10, and 0x10 & 0x200010 is nonzero, so only this
        // block and no other runs.
        if ((dirtyFlags & 0x200010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddressTv, deliveryAddress);
        }
        if ((dirtyFlags & 0x200040L) != 0) {
            // One contentTextColor is applied to eight views; all eight calls pass null for the
            // last two adapter arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryAddressTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.keepShoppingLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDeliverLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusDescriptionTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.statusLabelTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllArrowTv, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewAllLabelTv, contentTextColor, null, null);
        }
        // Mask 0x202000 is contentTextSize plus the full bit.
        if ((dirtyFlags & 0x202000L) != 0) {
            // The third argument varies by view: null for five views, 1.15f for three, 1.35f for
            // two and 1.5f for orderStatusTv. One contentTextSize therefore reaches the adapter
            // with different per-view arguments.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryAddressTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.keepShoppingLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDeliverLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusIconTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 1.5f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusDescriptionTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.statusLabelTv, contentTextSize, 1.35f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalSummaryTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewAllLabelTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.viewOrderDetailTv, contentTextSize, null);
        }
        if ((dirtyFlags & 0x200001L) != 0) {
            // Ten views share pageFont. Five of them pass "medium" as the extra argument and the
            // others pass null.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryAddressTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.keepShoppingLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDeliverLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusDescriptionTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.statusLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalSummaryTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewAllLabelTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.viewOrderDetailTv, pageFont, null);
        }
        // Mask 0x202200 combines arrowIconCode and contentTextSize because the adapter takes both.
        // A change to either one redraws both arrows with the same 1.3f argument.
        if ((dirtyFlags & 0x202200L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.keepShoppingArrowTv, arrowIconCode, contentTextSize, 1.3f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.viewAllArrowTv, arrowIconCode, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x208000L) != 0) {
            // Both containers get the same cardBgColor and the same false flag, so they always
            // change together.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.keepShoppingContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.viewAllContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x200002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.keepShoppingLabelTv, keepShoppingText);
        }
        // 0x300000 is orderWillDeliverText's bit 0x100000 plus the full-rebind bit 0x200000.
        if ((dirtyFlags & 0x300000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDeliverLabelTv, orderWillDeliverText);
        }
        if ((dirtyFlags & 0x280000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        // Mask 0x200080 is activeMenuTextColor alone. The same color goes to five views, and only
        // viewOrderDetailTv passes true as the last argument where the other four pass null.
        if ((dirtyFlags & 0x200080L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusIconTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalSummaryTv, activeMenuTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.viewOrderDetailTv, activeMenuTextColor, null, true);
        }
        if ((dirtyFlags & 0x201000L) != 0) {
            // The same orderStatusText goes to both the icon view and the status label. The icon
            // view's glyph is then set again by iconCode in the next block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusIconTv, orderStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        if ((dirtyFlags & 0x243000L) != 0) {
            // The mask 0x243000 is iconCode (0x40000), contentTextSize (0x2000) and
            // orderStatusText (0x1000), so the status glyph is resized whenever the base text size
            // changes and drawn again over a new status text.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.orderStatusIconTv, iconCode, contentTextSize, 1.25f);
        }
        // Mask 0x200084 is activeColor (0x4) plus activeMenuTextColor (0x80), so a change to
        // either color redraws the circle with both values.
        if ((dirtyFlags & 0x200084L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCircularBg(this.orderStatusIconTv, activeColor, activeMenuTextColor);
        }
        if ((dirtyFlags & 0x210000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescriptionTv, statusDescriptionText);
        }
        if ((dirtyFlags & 0x200008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusLabelTv, statusText);
        }
        // Mask 0x200800 is activeMenuBgColor alone. The third adapter argument is null here.
        if ((dirtyFlags & 0x200800L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.thankUpperContainer, activeMenuBgColor, null);
        }
        // Mask 0x200100 covers only totalPriceQuantityText; the color and font of this view are
        // set in earlier blocks.
        if ((dirtyFlags & 0x200100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSummaryTv, totalPriceQuantityText);
        }
        if ((dirtyFlags & 0x200400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewAllLabelTv, viewAllOrders);
        }
        if ((dirtyFlags & 0x204000L) != 0) {
            // Last block. Text for viewOrderDetailTv comes from bit 0x4000; its color, size and
            // font were already set above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewOrderDetailTv, viewOrderDetailText);
        }
    }
    // one bit per variable; bit 0x200000L forces a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
