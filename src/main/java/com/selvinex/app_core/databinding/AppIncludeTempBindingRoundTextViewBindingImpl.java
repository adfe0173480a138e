/*
 * Binds one BeanBinding_ItemAttributes bean to a four-view layout and copies the text view's edits
 * back into the bean. The four views are a shadowed AutoShadowLayout root, an AutoLinearLayout, an
 * AutoRoundLinearLayout and a RoundTextView. setBean and the bean's own change notices set bits in
 * a 64-bit dirty mask, and the base class later calls executeBindings. executeBindings takes and
 * clears that mask under the lock, re-reads only the getters whose group is dirty, and pushes the
 * values through BeanBinding_XmlAdapter and TextViewBindingAdapter. Bit 0 (the bean) and bit 63
 * (invalidate all) lie in every group. The text watcher is attached only under bit 63, which the
 * constructor sets through invalidateAll.
 */
package com.selvinex.app_core.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;

/**
 * Keeps typed references to the bound views and the dirty bits. The textView and mBean fields it
 * reads and writes belong to the parent AppIncludeTempBindingRoundTextViewBinding.
 */
public class AppIncludeTempBindingRoundTextViewBindingImpl extends AppIncludeTempBindingRoundTextViewBinding  {

    /**
     * Both tables are null: there are no included layouts and no id-only views, so mapBindings
     * finds the four views only through their binding tags.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selvinex.app_core.widget.view.auto.AutoShadowLayout mboundView0;
    /**
     * mboundView1 receives only the background and pressed-background resource ids, through the
     * viewClick call guarded by bits 30 and 31.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * mboundView2 receives the rv_ colours, stroke and corner radii (bits 33 to 44), plus the
     * gravity from bit 32.
     */
    @NonNull
    private final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout mboundView2;
    // listeners
    private android.databinding.InverseBindingListener textViewandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the RoundTextView's text changes on the view side. It reads the current text
        // as a String and stores it in the bean. When mBean is null the edit is dropped and stored
        // nowhere. This listener is live only after executeBindings passes it to setTextWatcher
        // under bit 63.
        @Override
        public void onChange() {
            // Inverse of bean.text
            //         is bean.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textView);
            // localize variables for thread safety
            // bean
            com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
            // bean != null
            boolean beanJavaLangObjectNull = false;



            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {



                // The string goes to the bean exactly as the view returned it; nothing here trims
                // or converts it.
                bean.setText(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Public entry point. mapBindings walks root and collects the four tagged views into an array
     * indexed 0 to 3, which the private constructor casts into typed fields.
     */
    public AppIncludeTempBindingRoundTextViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * The index order matters: 0 is the shadow layout, 1 the linear layout, 2 the round linear
     * layout and 3 the RoundTextView. If the layout's views stop matching these casts,
     * construction throws ClassCastException.
     */
    private AppIncludeTempBindingRoundTextViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the parent class there is one observable slot: the bean, registered at local
        // id 0 in setBean. bindings[3] becomes the parent's textView.
        super(bindingComponent, root, 1
            , (com.flyco.roundview.RoundTextView) bindings[3]
            );
        this.mboundView0 = (com.selvinex.app_core.widget.view.auto.AutoShadowLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView.setTag(null);
        // Associates root with this binding object so the binding can be found from the view.
        setRootTag(root);
        // Sets bit 63, so the first executeBindings applies every group and installs the text
        // watcher. Without this call the views would take nothing from the bean until some flag
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock guards both dirty words, which executeBindings and the change callbacks also
        // take under the same monitor.
        synchronized(this) {
                // Only bit 63 is set, yet every guard in executeBindings includes it, so all
                // getters and all view setters run. The text-watcher block, mask
                // 0x8000000000000000, runs only from this bit. Any pending bits are overwritten
                // rather than merged, and bit 63 already covers them.
                mDirtyFlags = 0x8000000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings through the base class; it does not run it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either dirty word has any bit set, that is, until executeBindings has
        // taken the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.bean is accepted. Any other id returns false and leaves the binding untouched. A
        // non-null object of the wrong type passed for BR.bean fails with ClassCastException in
        // the cast below.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes Bean) {
        // Registers the new bean, which may be null, under local field id 0, so its later property
        // notices reach onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 lies in every guard mask in executeBindings, so a new bean, including null,
            // refreshes every view group. The text-watcher block is not rerun, because it needs
            // bit 63.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding object, not of the bean, that its bean property
        // changed.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Any other id returns false, which means the base class requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property id to its dirty bit, where bit n is 1L << n as in the flag table at the
     * end of the class. It returns true so the base class schedules a rebind. For example,
     * BR.textSize sets 0x1000000000000000 (bit 60). Only the text-styling mask 0xbc00c00000000001
     * contains that bit, so just that block re-reads its six getters and calls
     * BeanBinding_XmlAdapter.text. An id not listed here returns false and sets nothing.
     */
    private boolean onChangeBean(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means any property may have changed. It reuses bit 0, the same bit setBean sets,
        // so every group refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            // Bits 1 and 2 (width and height) feed the layoutBase call on the root, together with
            // bits 27 to 29.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            // Bits 27 and 28 share the layoutBase group with layout_width, layout_height and
            // widthEqualHeight; changing any one of them re-reads all five.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            // Bit 32 is the only input to the layoutParams call on mboundView2; it does not touch
            // the root's layout_gravity at bit 10.
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDx) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowDy) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.shadowRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            // Bit 57 drives only the TextViewBindingAdapter.setText call on the text view.
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            // Bit 62 is the highest bit this method can set. Bit 63 comes only from invalidateAll,
            // so no property change reinstalls the text watcher.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the base class's rebind pass, in two stages over the same masks. The first stage
     * copies bean values for each dirty group into locals. The second stage applies those locals
     * to the views. With a null bean every local keeps its default (null, false, 0 or 0f), and
     * those defaults are still pushed to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Reading and zeroing the flags in one locked step matters. A change that arrives while
        // the views are being updated sets fresh bits and gets its own later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // bean.layout_alignParentLeft()
        boolean beanLayoutAlignParentLeft = false;
        // bean.rv_backgroundPressColor()
        java.lang.Integer beanRvBackgroundPressColor = null;
        // bean.sl_shadow_distance()
        java.lang.Integer beanSlShadowDistance = null;
        // bean.rv_cornerRadius()
        java.lang.Integer beanRvCornerRadius = null;
        // bean.layout_centerVertical()
        boolean beanLayoutCenterVertical = false;
        // bean.onClickListener()
        android.view.View.OnClickListener beanOnClickListener = null;
        // bean.layout_marginLeft()
        java.lang.Integer beanLayoutMarginLeft = null;
        // bean.shadowColor()
        java.lang.Integer beanShadowColor = null;
        // bean.textColorHint()
        java.lang.Integer beanTextColorHint = null;
        // bean.rv_cornerRadius_BR()
        java.lang.Integer beanRvCornerRadiusBR = null;
        // bean.useOriginComputeHeight()
        java.lang.Boolean beanUseOriginComputeHeight = null;
        // bean.layout_marginBottom()
        java.lang.Integer beanLayoutMarginBottom = null;
        // bean.rv_isWidthHeightEqual()
        boolean beanRvIsWidthHeightEqual = false;
        // bean.textSize()
        java.lang.Integer beanTextSize = null;
        // bean.rv_strokePressColor()
        java.lang.Integer beanRvStrokePressColor = null;
        // bean.layout_centerHorizontal()
        boolean beanLayoutCenterHorizontal = false;
        // bean.sl_shadowed()
        java.lang.Boolean beanSlShadowed = null;
        // bean.textStyle()
        android.graphics.Typeface beanTextStyle = null;
        // bean.rv_cornerRadius_TL()
        java.lang.Integer beanRvCornerRadiusTL = null;
        // bean.layout_gravity()
        java.lang.Integer beanLayoutGravity = null;
        // bean.text()
        java.lang.CharSequence beanText = null;
        // bean.backgroundPressResourceId()
        java.lang.Integer beanBackgroundPressResourceId = null;
        // bean.maxLength()
        java.lang.Integer beanMaxLength = null;
        // bean.paddingRight()
        java.lang.Integer beanPaddingRight = null;
        // bean.layout_margin()
        java.lang.Integer beanLayoutMargin = null;
        // bean.sl_shadow_angle()
        java.lang.Integer beanSlShadowAngle = null;
        // bean.backgroundResourceId()
        java.lang.Integer beanBackgroundResourceId = null;
        // bean.useOriginComputeWidth()
        java.lang.Boolean beanUseOriginComputeWidth = null;
        // bean.rv_backgroundColor()
        java.lang.Integer beanRvBackgroundColor = null;
        // bean.layout_height()
        java.lang.Integer beanLayoutHeight = null;
        // bean.hint()
        java.lang.CharSequence beanHint = null;
        // bean.shadowRadius()
        java.lang.Integer beanShadowRadius = null;
        // bean.paddingBottom()
        java.lang.Integer beanPaddingBottom = null;
        // bean.textColor()
        java.lang.Integer beanTextColor = null;
        // bean.rv_cornerRadius_BL()
        java.lang.Integer beanRvCornerRadiusBL = null;
        // bean.layout_alignParentTop()
        boolean beanLayoutAlignParentTop = false;
        // bean.layout_centerInParent()
        boolean beanLayoutCenterInParent = false;
        // bean.layout_marginTop()
        java.lang.Integer beanLayoutMarginTop = null;
        // bean.layout_weight()
        java.lang.Integer beanLayoutWeight = null;
        // bean.widthEqualHeight()
        java.lang.Boolean beanWidthEqualHeight = null;
        // bean.rv_isRadiusHalfHeight()
        boolean beanRvIsRadiusHalfHeight = false;
        // bean.sl_shadow_radius()
        java.lang.Integer beanSlShadowRadius = null;
        // bean.gravity()
        java.lang.Integer beanGravity = null;
        // bean.shadowDx()
        java.lang.Integer beanShadowDx = null;
        // bean.sl_shadow_color()
        java.lang.Integer beanSlShadowColor = null;
        // android.databinding.ViewDataBinding.safeUnbox(bean.visibility())
        int androidDatabindingViewDataBindingSafeUnboxBeanVisibility = 0;
        // bean.paddingLeft()
        java.lang.Integer beanPaddingLeft = null;
        // bean.padding()
        java.lang.Integer beanPadding = null;
        // bean.layout_alignParentBottom()
        boolean beanLayoutAlignParentBottom = false;
        // bean.rv_strokeWidth()
        java.lang.Integer beanRvStrokeWidth = null;
        // bean.layout_alignParentRight()
        boolean beanLayoutAlignParentRight = false;
        // bean.visibility()
        java.lang.Integer beanVisibility = null;
        // bean.rv_cornerRadius_TR()
        java.lang.Integer beanRvCornerRadiusTR = null;
        // bean.paddingTop()
        java.lang.Integer beanPaddingTop = null;
        // bean.rv_strokeColor()
        java.lang.Integer beanRvStrokeColor = null;
        // bean.alpha()
        float beanAlpha = 0f;
        // bean.enabled()
        boolean beanEnabled = false;
        // bean.lines()
        java.lang.Integer beanLines = null;
        // bean.layout_width()
        java.lang.Integer beanLayoutWidth = null;
        // bean.onLongClickListener()
        android.view.View.OnLongClickListener beanOnLongClickListener = null;
        // bean
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        // bean.rv_textPressColor()
        java.lang.Integer beanRvTextPressColor = null;
        // bean.shadowDy()
        java.lang.Integer beanShadowDy = null;
        // bean.layout_marginRight()
        java.lang.Integer beanLayoutMarginRight = null;

        // Masking with all ones is true whenever any bit is set.
        if ((dirtyFlags & 0xffffffffffffffffL) != 0) {

            // Mask 0x80000000000107f9 covers bits 0, 3 to 10, 16 and 63: the align and center
            // rules, layout_gravity and layout_weight. They are read together because they feed
            // one layoutParams call on the root.
            if ((dirtyFlags & 0x80000000000107f9L) != 0) {
                    if (bean != null) {
                        // read bean.layout_alignParentLeft()
                        beanLayoutAlignParentLeft = bean.getLayout_alignParentLeft();
                        // read bean.layout_centerVertical()
                        beanLayoutCenterVertical = bean.getLayout_centerVertical();
                        // read bean.layout_centerHorizontal()
                        beanLayoutCenterHorizontal = bean.getLayout_centerHorizontal();
                        // read bean.layout_gravity()
                        beanLayoutGravity = bean.getLayout_gravity();
                        // read bean.layout_alignParentTop()
                        beanLayoutAlignParentTop = bean.getLayout_alignParentTop();
                        // read bean.layout_centerInParent()
                        beanLayoutCenterInParent = bean.getLayout_centerInParent();
                        // read bean.layout_weight()
                        beanLayoutWeight = bean.getLayout_weight();
                        // read bean.layout_alignParentBottom()
                        beanLayoutAlignParentBottom = bean.getLayout_alignParentBottom();
                        // read bean.layout_alignParentRight()
                        beanLayoutAlignParentRight = bean.getLayout_alignParentRight();
                    }
            }
            // Bits 33 to 44 are the twelve rv_ values passed in a single roundView call on
            // mboundView2.
            if ((dirtyFlags & 0x80001ffe00000001L) != 0) {
                    if (bean != null) {
                        // read bean.rv_backgroundPressColor()
                        beanRvBackgroundPressColor = bean.getRv_backgroundPressColor();
                        // read bean.rv_cornerRadius()
                        beanRvCornerRadius = bean.getRv_cornerRadius();
                        // read bean.rv_cornerRadius_BR()
                        beanRvCornerRadiusBR = bean.getRv_cornerRadius_BR();
                        // read bean.rv_isWidthHeightEqual()
                        beanRvIsWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                        // read bean.rv_strokePressColor()
                        beanRvStrokePressColor = bean.getRv_strokePressColor();
                        // read bean.rv_cornerRadius_TL()
                        beanRvCornerRadiusTL = bean.getRv_cornerRadius_TL();
                        // read bean.rv_backgroundColor()
                        beanRvBackgroundColor = bean.getRv_backgroundColor();
                        // read bean.rv_cornerRadius_BL()
                        beanRvCornerRadiusBL = bean.getRv_cornerRadius_BL();
                        // read bean.rv_isRadiusHalfHeight()
                        beanRvIsRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                        // read bean.rv_strokeWidth()
                        beanRvStrokeWidth = bean.getRv_strokeWidth();
                        // read bean.rv_cornerRadius_TR()
                        beanRvCornerRadiusTR = bean.getRv_cornerRadius_TR();
                        // read bean.rv_strokeColor()
                        beanRvStrokeColor = bean.getRv_strokeColor();
                    }
            }
            // Bits 22 to 26 are the five sl_shadow values for the shadowLayout call on the root.
            if ((dirtyFlags & 0x8000000007c00001L) != 0) {
                    if (bean != null) {
                        // read bean.sl_shadow_distance()
                        beanSlShadowDistance = bean.getSl_shadow_distance();
                        // read bean.sl_shadowed()
                        beanSlShadowed = bean.getSl_shadowed();
                        // read bean.sl_shadow_angle()
                        beanSlShadowAngle = bean.getSl_shadow_angle();
                        // read bean.sl_shadow_radius()
                        beanSlShadowRadius = bean.getSl_shadow_radius();
                        // read bean.sl_shadow_color()
                        beanSlShadowColor = bean.getSl_shadow_color();
                    }
            }
            // Bits 19 and 20: both listeners are re-read together, because viewClick on the root
            // takes them as a pair.
            if ((dirtyFlags & 0x8000000000180001L) != 0) {
                    if (bean != null) {
                        // read bean.onClickListener()
                        beanOnClickListener = bean.getOnClickListener();
                        // read bean.onLongClickListener()
                        beanOnLongClickListener = bean.getOnLongClickListener();
                    }
            }
            // Bits 11 to 15 are the root's five margin values.
            if ((dirtyFlags & 0x800000000000f801L) != 0) {
                    if (bean != null) {
                        // read bean.layout_marginLeft()
                        beanLayoutMarginLeft = bean.getLayout_marginLeft();
                        // read bean.layout_marginBottom()
                        beanLayoutMarginBottom = bean.getLayout_marginBottom();
                        // read bean.layout_margin()
                        beanLayoutMargin = bean.getLayout_margin();
                        // read bean.layout_marginTop()
                        beanLayoutMarginTop = bean.getLayout_marginTop();
                        // read bean.layout_marginRight()
                        beanLayoutMarginRight = bean.getLayout_marginRight();
                    }
            }
            // Bits 53 to 56 are the text shadow colour, offsets and radius.
            if ((dirtyFlags & 0x81e0000000000001L) != 0) {
                    if (bean != null) {
                        // read bean.shadowColor()
                        beanShadowColor = bean.getShadowColor();
                        // read bean.shadowRadius()
                        beanShadowRadius = bean.getShadowRadius();
                        // read bean.shadowDx()
                        beanShadowDx = bean.getShadowDx();
                        // read bean.shadowDy()
                        beanShadowDy = bean.getShadowDy();
                    }
            }
            // Mask 0xbc00c00000000001 picks bits 46, 47 and 58 to 61 (lines, maxLength, textColor,
            // textColorHint, textSize and textStyle) besides 0 and 63. rv_textPressColor at bit 62
            // has its own block.
            if ((dirtyFlags & 0xbc00c00000000001L) != 0) {
                    if (bean != null) {
                        // read bean.textColorHint()
                        beanTextColorHint = bean.getTextColorHint();
                        // read bean.textSize()
                        beanTextSize = bean.getTextSize();
                        // read bean.textStyle()
                        beanTextStyle = bean.getTextStyle();
                        // read bean.maxLength()
                        beanMaxLength = bean.getMaxLength();
                        // read bean.textColor()
                        beanTextColor = bean.getTextColor();
                        // read bean.lines()
                        beanLines = bean.getLines();
                    }
            }
            // Mask 0x8000000038000007 holds bits 1, 2 and 27 to 29, the inputs that size the root
            // through layoutBase.
            if ((dirtyFlags & 0x8000000038000007L) != 0) {
                    if (bean != null) {
                        // read bean.useOriginComputeHeight()
                        beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                        // read bean.useOriginComputeWidth()
                        beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                        // read bean.layout_height()
                        beanLayoutHeight = bean.getLayout_height();
                        // read bean.widthEqualHeight()
                        beanWidthEqualHeight = bean.getWidthEqualHeight();
                        // read bean.layout_width()
                        beanLayoutWidth = bean.getLayout_width();
                    }
            }
            // Bit 57: only the text is read here, so the other text attributes are not re-read
            // when just the text changes.
            if ((dirtyFlags & 0x8200000000000001L) != 0) {
                    if (bean != null) {
                        // read bean.text()
                        beanText = bean.getText();
                    }
            }
            // Bits 30 and 31 are the two background resource ids for mboundView1.
            if ((dirtyFlags & 0x80000000c0000001L) != 0) {
                    if (bean != null) {
                        // read bean.backgroundPressResourceId()
                        beanBackgroundPressResourceId = bean.getBackgroundPressResourceId();
                        // read bean.backgroundResourceId()
                        beanBackgroundResourceId = bean.getBackgroundResourceId();
                    }
            }
            // Bits 48 to 52 are the text view's padding values.
            if ((dirtyFlags & 0x801f000000000001L) != 0) {
                    if (bean != null) {
                        // read bean.paddingRight()
                        beanPaddingRight = bean.getPaddingRight();
                        // read bean.paddingBottom()
                        beanPaddingBottom = bean.getPaddingBottom();
                        // read bean.paddingLeft()
                        beanPaddingLeft = bean.getPaddingLeft();
                        // read bean.padding()
                        beanPadding = bean.getPadding();
                        // read bean.paddingTop()
                        beanPaddingTop = bean.getPaddingTop();
                    }
            }
            // Bit 45: the hint alone.
            if ((dirtyFlags & 0x8000200000000001L) != 0) {
                    if (bean != null) {
                        // read bean.hint()
                        beanHint = bean.getHint();
                    }
            }
            // Bit 32: the gravity for mboundView2 alone.
            if ((dirtyFlags & 0x8000000100000001L) != 0) {
                    if (bean != null) {
                        // read bean.gravity()
                        beanGravity = bean.getGravity();
                    }
            }
            // The safeUnbox call below sits outside the null check. A null bean or a null
            // visibility therefore becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x8000000000200001L) != 0) {
                    if (bean != null) {
                        // read bean.visibility()
                        beanVisibility = bean.getVisibility();
                    }
                    // read android.databinding.ViewDataBinding.safeUnbox(bean.visibility())
                    androidDatabindingViewDataBindingSafeUnboxBeanVisibility = android.databinding.ViewDataBinding.safeUnbox(beanVisibility);
            }
            // Bit 17: alpha. With a null bean the value stays 0f.
            if ((dirtyFlags & 0x8000000000020001L) != 0) {
                    if (bean != null) {
                        // read bean.alpha()
                        beanAlpha = bean.getAlpha();
                    }
            }
            // Bit 18: enabled.
            if ((dirtyFlags & 0x8000000000040001L) != 0) {
                    if (bean != null) {
                        // read bean.enabled()
                        beanEnabled = bean.getEnabled();
                    }
            }
            // Mask 0xc000000000000001: bit 62 with bits 0 and 63.
            if ((dirtyFlags & 0xc000000000000001L) != 0) {
                    if (bean != null) {
                        // read bean.rv_textPressColor()
                        beanRvTextPressColor = bean.getRv_textPressColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000000000020001L) != 0) {
            // View.setAlpha needs API 11
            if(getBuildSdkInt() >= 11) {

                // On builds below 11 the alpha is left as it was, so a bean's alpha has no effect
                // there.
                this.mboundView0.setAlpha(beanAlpha);
            }
        }
        if ((dirtyFlags & 0x8000000000040001L) != 0) {
            // With a null bean beanEnabled stays false, so the root is disabled.
            this.mboundView0.setEnabled(beanEnabled);
        }
        if ((dirtyFlags & 0x8000000000200001L) != 0) {
            // One visibility value is applied to both the root and the text view.
            this.mboundView0.setVisibility(androidDatabindingViewDataBindingSafeUnboxBeanVisibility);
            this.textView.setVisibility(androidDatabindingViewDataBindingSafeUnboxBeanVisibility);
        }
        // Only the bean's gravity, weight, align and center values vary here. The null Integer
        // slots and the two false flags are fixed for the root.
        if ((dirtyFlags & 0x80000000000107f9L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView0, (java.lang.Integer) null, beanLayoutGravity, (java.lang.Integer) null
                , beanLayoutWeight, beanLayoutAlignParentRight, beanLayoutAlignParentBottom, beanLayoutAlignParentTop, beanLayoutAlignParentLeft
                , false, false, beanLayoutCenterInParent, beanLayoutCenterVertical, beanLayoutCenterHorizontal);
        }
        // layoutMarginPadding is shared by two calls. Here its five padding slots are null and
        // only the margins vary; the text-view call under bits 48 to 52 does the reverse.
        if ((dirtyFlags & 0x800000000000f801L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null
                , (java.lang.Integer) null, (java.lang.Integer) null, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft
                , beanLayoutMarginRight, beanLayoutMarginTop);
        }
        // The shadow angle, colour, distance, radius and on/off value all go to the root in one
        // call.
        if ((dirtyFlags & 0x8000000007c00001L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.shadowLayout(this.mboundView0, beanSlShadowAngle, beanSlShadowColor, beanSlShadowDistance
                , beanSlShadowRadius, beanSlShadowed);
        }
        // layoutBase receives width, height, the width-equals-height switch and the two
        // original-compute switches for the root.
        if ((dirtyFlags & 0x8000000038000007L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanLayoutWidth, beanLayoutHeight, beanWidthEqualHeight
                , beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        // The click and long-click listeners go to the root; the six Integer slots stay null.
        if ((dirtyFlags & 0x8000000000180001L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView0, beanOnClickListener, beanOnLongClickListener, (java.lang.Integer) null
                , (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null
                , (java.lang.Integer) null);
        }
        // viewClick is reused for mboundView1 with null listeners. Only its fifth and sixth
        // positions carry values, the background and pressed-background resource ids.
        if ((dirtyFlags & 0x80000000c0000001L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView1, (android.view.View.OnClickListener) null, (android.view.View.OnLongClickListener) null, (java.lang.Integer) null
                , (java.lang.Integer) null, beanBackgroundResourceId, beanBackgroundPressResourceId, (java.lang.Integer) null
                , (java.lang.Integer) null);
        }
        // The third slot stays null on mboundView2. The text-view call at bit 62 uses that slot
        // for rv_textPressColor.
        if ((dirtyFlags & 0x80001ffe00000001L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.roundView(this.mboundView2, beanRvIsRadiusHalfHeight, beanRvIsWidthHeightEqual, (java.lang.Integer) null
                , beanRvBackgroundColor, beanRvBackgroundPressColor, beanRvStrokeColor, beanRvStrokePressColor, beanRvStrokeWidth
                , beanRvCornerRadius, beanRvCornerRadiusBL, beanRvCornerRadiusBR, beanRvCornerRadiusTL, beanRvCornerRadiusTR);
        }
        // Only the first argument varies: layoutParams on mboundView2 carries just bean.gravity.
        if ((dirtyFlags & 0x8000000100000001L) != 0) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView2, beanGravity, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null
                , false, false, false, false, false
                , false, false, false, false);
        }
        if ((dirtyFlags & 0x8000200000000001L) != 0) {
            // The hint is set directly on the view, without an adapter.
            this.textView.setHint(beanHint);
        }
        if ((dirtyFlags & 0x8200000000000001L) != 0) {
            // TextViewBindingAdapter.setText returns early when the view already shows the same
            // text. That avoids re-setting text that the inverse listener has just copied into the
            // bean.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanText);
        }
        if ((dirtyFlags & 0xbc00c00000000001L) != 0) {
            // Size, lines, max length, style, colour and hint colour vary; the remaining slots,
            // including the Ellipsize value, are fixed null.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.text(this.textView, beanTextSize, beanLines, beanMaxLength
                , beanTextStyle, (java.lang.Integer) null, beanTextColor, beanTextColorHint
                , (java.lang.String) null, (java.lang.Boolean) null, (com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes.Ellipsize) null);
        }
        if ((dirtyFlags & 0x801f000000000001L) != 0) {
            // Only the padding slots carry values on the text view; its margin slots are null.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.textView, beanPadding, beanPaddingBottom, beanPaddingLeft
                , beanPaddingRight, beanPaddingTop, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null
                , (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x81e0000000000001L) != 0) {
            // The text shadow takes dx, dy, radius and colour in one call, so all four are re-read
            // whenever any one changes.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.textShadow(this.textView, beanShadowDx, beanShadowDy, beanShadowRadius
                , beanShadowColor);
        }
        if ((dirtyFlags & 0xc000000000000001L) != 0) {
            // roundView on the text view varies only rv_textPressColor; the two booleans are fixed
            // false and every other slot is null.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.roundView(this.textView, false, false, beanRvTextPressColor
                , (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null
                , (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null
                , (java.lang.Integer) null, (java.lang.Integer) null);
        }
        // Only bit 63 reaches this block, so the inverse listener is attached on invalidateAll and
        // not on each bean change. The before, on and after callbacks are null; only
        // textViewandroidTextAttrChanged is passed.
        if ((dirtyFlags & 0x8000000000000000L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView
                , (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , textViewandroidTextAttrChanged);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second dirty word. executeBindings snapshots and clears it along with mDirtyFlags, and
     * hasPendingBindings counts it, but the guard masks test only the first word.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    /* flag mapping
        flag 0: bean
        flag 1: bean.layout_width
        flag 2: bean.layout_height
        flag 3: bean.layout_alignParentBottom
        flag 4: bean.layout_alignParentLeft
        flag 5: bean.layout_alignParentRight
        flag 6: bean.layout_alignParentTop
        flag 7: bean.layout_centerHorizontal
        flag 8: bean.layout_centerInParent
        flag 9: bean.layout_centerVertical
        flag 10: bean.layout_gravity
        flag 11: bean.layout_margin
        flag 12: bean.layout_marginBottom
        flag 13: bean.layout_marginLeft
        flag 14: bean.layout_marginRight
        flag 15: bean.layout_marginTop
        flag 16: bean.layout_weight
        flag 17: bean.alpha
        flag 18: bean.enabled
        flag 19: bean.onClickListener
        flag 20: bean.onLongClickListener
        flag 21: bean.visibility
        flag 22: bean.sl_shadow_angle
        flag 23: bean.sl_shadow_color
        flag 24: bean.sl_shadow_distance
        flag 25: bean.sl_shadow_radius
        flag 26: bean.sl_shadowed
        flag 27: bean.useOriginComputeHeight
        flag 28: bean.useOriginComputeWidth
        flag 29: bean.widthEqualHeight
        flag 30: bean.backgroundPressResourceId
        flag 31: bean.backgroundResourceId
        flag 32: bean.gravity
        flag 33: bean.rv_backgroundColor
        flag 34: bean.rv_backgroundPressColor
        flag 35: bean.rv_cornerRadius
        flag 36: bean.rv_cornerRadius_BL
        flag 37: bean.rv_cornerRadius_BR
        flag 38: bean.rv_cornerRadius_TL
        flag 39: bean.rv_cornerRadius_TR
        flag 40: bean.rv_isRadiusHalfHeight
        flag 41: bean.rv_isWidthHeightEqual
        flag 42: bean.rv_strokeColor
        flag 43: bean.rv_strokePressColor
        flag 44: bean.rv_strokeWidth
        flag 45: bean.hint
        flag 46: bean.lines
        flag 47: bean.maxLength
        flag 48: bean.padding
        flag 49: bean.paddingBottom
        flag 50: bean.paddingLeft
        flag 51: bean.paddingRight
        flag 52: bean.paddingTop
        flag 53: bean.shadowColor
        flag 54: bean.shadowDx
        flag 55: bean.shadowDy
        flag 56: bean.shadowRadius
        flag 57: bean.text
        flag 58: bean.textColor
        flag 59: bean.textColorHint
        flag 60: bean.textSize
        flag 61: bean.textStyle
        flag 62: bean.rv_textPressColor
        flag 63: invalidate all
    flag mapping end*/
}
