/*
 * Binds one item-attributes bean onto a four-view layout: a shadow container at the root, a
 * relative layout, a rounded linear layout and a Fresco image view. Bean replacement and
 * per-property change notices set bits in two long dirty-flag words, and requestRebind then
 * schedules executeBindings. Bit 0 of the first word means "the whole bean changed", and bit 0x40
 * of the second word means "rebind everything". executeBindings takes and clears both words, calls
 * only the getter groups whose masks hit a set bit, and pushes each group into its view through
 * static adapter methods. Every method that touches the flags does so inside synchronized(this).
 */
package com.selvinex.app_core.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;

/**
 * Each tracked bean property owns one dirty bit. Properties that drive the same adapter call share
 * a mask, so one changed property re-applies only its own group of views.
 */
public class AppIncludeTempBindingImageViewBindingImpl extends AppIncludeTempBindingImageViewBinding  {

    /**
     * Both static tables are null: no included layouts and no views looked up by id. Every view is
     * found through the bindings array instead.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null table here makes mapBindings rely only on the view tags in the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.selvinex.app_core.widget.view.auto.AutoShadowLayout mboundView0;
    /**
     * Index 1 of the bindings array; receives only the background and pressed-background resource
     * ids.
     */
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    /**
     * Index 2 of the bindings array; receives every rv_ property through the roundView adapter.
     */
    @NonNull
    private final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout mboundView2;

    /**
     * Public entry point: walks the root and collects exactly 4 views into an array before
     * delegating to the private constructor.
     */
    public AppIncludeTempBindingImageViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array slots are 0 for the shadow root, 1 for the relative layout, 2 for the rounded
        // layout and 3 for the image view. The casts in the other constructor depend on this
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Stores the mapped views, detaches their lookup tags, registers this binding on the root and
     * queues the first full bind.
     */
    private AppIncludeTempBindingImageViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single id 0 used by
        // updateRegistration and onFieldChange; raising that id without raising this count would
        // break observation.
        super(bindingComponent, root, 1
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            );
        // Tags were only needed for mapBindings to find the views, so they are cleared once the
        // references are held.
        this.imageView.setTag(null);
        this.mboundView0 = (com.selvinex.app_core.widget.view.auto.AutoShadowLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can later be recovered from the view.
        setRootTag(root);
        // Sets the everything-bit so the first executeBindings applies every property, even before
        // any bean is set.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. Instead of setting every property bit, it sets the single
     * 0x40 bit of the second word, which every check in executeBindings ORs in.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Clearing the first word is harmless because the 0x40 test alone already selects
                // every group.
                mDirtyFlags = 0x0L;
                // This is bit 6 of the second word. It is not the layout_marginLeft bit, which is
                // 0x40 in the first word.
                mDirtyFlags_1 = 0x40L;
        }
        // Defers the actual view updates to executeBindings rather than applying them here.
        requestRebind();
    }

    /**
     * Reports whether any bit is set in either word, meaning a scheduled executeBindings still has
     * work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both words are read inside the lock, so a concurrent setter cannot be half-seen.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by layout variable ids. Only BR.bean is known here; any other id returns
     * false and leaves this binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Example: a call with BR.bean routes to setBean and returns true, while a call with
        // BR.visibility returns false because visibility is a bean property, not a layout
        // variable.
        if (BR.bean == variableId) {
            setBean((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            // Returning false tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound bean. A null value is accepted; the next bind then feeds default nulls,
     * false and zeros to every adapter.
     */
    @Override
    public void setBean(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes Bean) {
        // Moves the change listener from the previous bean to this one under local field id 0, so
        // later property changes reach onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is part of every group mask in executeBindings, so swapping the bean re-reads
            // and re-applies every group.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its bean variable changed; this is
        // separate from the dirty bits.
        notifyPropertyChanged(BR.bean);
        // Queues executeBindings; repeated setBean calls before it runs merge into one pass
        // through the OR-ed flags.
        super.requestRebind();
    }

    /**
     * Called when an observed object reports a change. Returning true means this binding marked
     * something dirty and wants a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0, the bean registered in setBean, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed bean property id to its dirty bit. The first word holds bit 0 for "all" and
     * 63 property bits up to roundTopRight; the last six properties spill into the low bits of the
     * second word.
     */
    private boolean onChangeBean(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means the bean reported a wholesale change, so it gets the same bit 0 that
        // setBean uses.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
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
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            // This 0x40 in the first word is the marginLeft bit. It falls inside the 0x1f1 margin
            // mask and is unrelated to the everything-bit 0x40 of the second word.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_angle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadow_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.sl_shadowed) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageResource) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.actualImageUri) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.fadeDuration) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.failureImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.imgPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.overlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.placeholderImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.pressedStateOverlayImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarAutoRotateInterval) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.progressBarImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.retryImageScaleType) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundAsCircle) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundTopRight) {
            // 0x8000000000000000 is the sign bit of the long. The masks test with != 0 rather than
            // > 0, so this bit still counts.
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.roundWithOverlayColor) {
            // From here on the bits go into the second word. Bits 0x1 to 0x20 there all belong to
            // the Fresco group, whose second-word mask is 0x7f.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.roundedCornerRadius) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderPadding) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.roundingBorderWidth) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.viewAspectRatio) {
            // Example: a viewAspectRatio change sets 0x20 in the second word; only the 0x7f test
            // in the Fresco branch matches, so only the image view's fresco call is repeated.
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        // A property this binding does not use returns false and causes no rebind.
        return false;
    }

    /**
     * Applies pending changes to the views. It snapshots and clears both dirty words, reads the
     * needed bean getters, then calls the view setters and adapters in a fixed order.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Clearing inside the lock means a change that arrives during the view updates sets fresh
        // bits and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every local starts at its default and stays there when the bean is null, so the adapters
        // receive nulls and the primitives receive false or 0.
        java.lang.Integer beanRvBackgroundPressColor = null;
        java.lang.Integer beanSlShadowDistance = null;
        java.lang.Integer beanRvCornerRadius = null;
        android.view.View.OnClickListener beanOnClickListener = null;
        int androidxDatabindingViewDataBindingSafeUnboxBeanVisibility = 0;
        java.lang.Integer beanProgressBarAutoRotateInterval = null;
        java.lang.Integer beanLayoutMarginLeft = null;
        java.lang.Integer beanRoundingBorderWidth = null;
        java.lang.Integer beanRvCornerRadiusBR = null;
        java.lang.String beanActualImageUri = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanLayoutMarginBottom = null;
        boolean beanRvIsWidthHeightEqual = false;
        java.lang.Integer beanRvStrokePressColor = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanActualImageScaleType = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanProgressBarImageScaleType = null;
        java.lang.Boolean beanSlShadowed = null;
        java.lang.Integer beanRoundBottomRight = null;
        java.lang.Integer beanRoundBottomLeft = null;
        java.lang.Integer beanViewAspectRatio = null;
        java.lang.Integer beanImgColor = null;
        java.lang.Integer beanRvCornerRadiusTL = null;
        java.lang.Integer beanBackgroundPressResourceId = null;
        java.lang.Integer beanRoundingBorderColor = null;
        java.lang.Integer beanProgressBarImage = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanRetryImageScaleType = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanPlaceholderImageScaleType = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanLayoutMargin = null;
        java.lang.Integer beanAndroidLayoutHeight = null;
        java.lang.Integer beanSlShadowAngle = null;
        java.lang.Integer beanFailureImage = null;
        java.lang.Integer beanBackgroundResourceId = null;
        // The bean field is read once so the whole pass uses one consistent object even if setBean
        // runs meanwhile.
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer beanRoundWithOverlayColor = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanRetryImage = null;
        java.lang.Integer beanFadeDuration = null;
        java.lang.Integer beanRoundTopLeft = null;
        java.lang.Integer beanRvBackgroundColor = null;
        java.lang.Integer beanAndroidLayoutWidth = null;
        java.lang.Integer beanRoundedCornerRadius = null;
        java.lang.Integer beanPaddingBottom = null;
        android.graphics.drawable.Drawable beanOverlayImage = null;
        java.lang.Integer beanPlaceholderImage = null;
        java.lang.Integer beanRvCornerRadiusBL = null;
        com.facebook.drawee.drawable.ScalingUtils.ScaleType beanFailureImageScaleType = null;
        java.lang.Integer beanLayoutMarginRight = null;
        java.lang.Integer beanLayoutMarginTop = null;
        java.lang.Integer beanAndroidLayoutGravity = null;
        java.lang.Integer beanAndroidLayoutWeight = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanImgPressColor = null;
        java.lang.Integer beanRoundingBorderPadding = null;
        boolean beanRvIsRadiusHalfHeight = false;
        java.lang.Integer beanRoundTopRight = null;
        java.lang.Integer beanSlShadowRadius = null;
        float androidxDatabindingViewDataBindingSafeUnboxBeanAlpha = 0f;
        java.lang.Integer beanSlShadowColor = null;
        android.view.View.OnLongClickListener beanOnLongClickListener = null;
        java.lang.Boolean beanRoundAsCircle = null;
        java.lang.Integer beanVisibility = null;
        java.lang.Integer beanPadding = null;
        android.graphics.drawable.Drawable beanPressedStateOverlayImage = null;
        java.lang.Integer beanRvStrokeWidth = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanRvStrokeColor = null;
        java.lang.Integer beanActualImageResource = null;
        boolean beanEnabled = false;
        java.lang.Integer beanRvCornerRadiusTR = null;

        // Skips all getter calls when no bit in either word is set.
        if (((dirtyFlags & 0xffffffffffffffffL) != 0) || ((dirtyFlags_1 & 0x7fL) != 0)) {
            // Mask 0x1ffe000001 covers bit 0 plus bits 25 to 36, the rv_ properties that feed
            // roundView on the rounded layout.
            if ((((dirtyFlags & 0x1ffe000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanRvBackgroundPressColor = bean.getRv_backgroundPressColor();
                beanRvCornerRadius = bean.getRv_cornerRadius();
                beanRvCornerRadiusBR = bean.getRv_cornerRadius_BR();
                beanRvIsWidthHeightEqual = bean.getRv_isWidthHeightEqual();
                beanRvStrokePressColor = bean.getRv_strokePressColor();
                beanRvCornerRadiusTL = bean.getRv_cornerRadius_TL();
                beanRvBackgroundColor = bean.getRv_backgroundColor();
                beanRvCornerRadiusBL = bean.getRv_cornerRadius_BL();
                beanRvIsRadiusHalfHeight = bean.getRv_isRadiusHalfHeight();
                beanRvStrokeWidth = bean.getRv_strokeWidth();
                beanRvCornerRadiusTR = bean.getRv_cornerRadius_TR();
                beanRvStrokeColor = bean.getRv_strokeColor();
            }
            // Mask 0xf8001 covers bit 0 plus the five sl_ shadow bits 0x8000 to 0x80000.
            if ((((dirtyFlags & 0xf8001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanSlShadowDistance = bean.getSl_shadow_distance();
                beanSlShadowed = bean.getSl_shadowed();
                beanSlShadowAngle = bean.getSl_shadow_angle();
                beanSlShadowRadius = bean.getSl_shadow_radius();
                beanSlShadowColor = bean.getSl_shadow_color();
            }
            // Mask 0x3001 covers bit 0 plus the click listener bit 0x1000 and the long-click
            // listener bit 0x2000; both listeners are fetched together because one adapter call
            // sets both.
            if ((((dirtyFlags & 0x3001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanOnClickListener = bean.getOnClickListener();
                beanOnLongClickListener = bean.getOnLongClickListener();
            }
            // Mask 0xfffcfc0000000001 covers bit 0, bits 42 to 47 and bits 50 to 63. Bits 48 and
            // 49 (imgColor, imgPressColor) are left out because they drive a separate call on the
            // image view.
            if ((((dirtyFlags & 0xfffcfc0000000001L) != 0) || ((dirtyFlags_1 & 0x7fL) != 0)) && bean != null) {
                beanProgressBarAutoRotateInterval = bean.getProgressBarAutoRotateInterval();
                beanRoundingBorderWidth = bean.getRoundingBorderWidth();
                beanActualImageUri = bean.getActualImageUri();
                beanActualImageScaleType = bean.getActualImageScaleType();
                beanProgressBarImageScaleType = bean.getProgressBarImageScaleType();
                beanRoundBottomRight = bean.getRoundBottomRight();
                beanViewAspectRatio = bean.getViewAspectRatio();
                beanRoundingBorderColor = bean.getRoundingBorderColor();
                beanProgressBarImage = bean.getProgressBarImage();
                beanRetryImageScaleType = bean.getRetryImageScaleType();
                beanPlaceholderImageScaleType = bean.getPlaceholderImageScaleType();
                beanFailureImage = bean.getFailureImage();
                beanRoundWithOverlayColor = bean.getRoundWithOverlayColor();
                beanRetryImage = bean.getRetryImage();
                beanFadeDuration = bean.getFadeDuration();
                beanRoundTopLeft = bean.getRoundTopLeft();
                beanRoundedCornerRadius = bean.getRoundedCornerRadius();
                beanOverlayImage = bean.getOverlayImage();
                beanPlaceholderImage = bean.getPlaceholderImage();
                beanFailureImageScaleType = bean.getFailureImageScaleType();
                beanRoundingBorderPadding = bean.getRoundingBorderPadding();
                beanRoundTopRight = bean.getRoundTopRight();
                beanRoundAsCircle = bean.getRoundAsCircle();
                beanPressedStateOverlayImage = bean.getPressedStateOverlayImage();
                beanActualImageResource = bean.getActualImageResource();
                beanRoundBottomLeft = bean.getRoundBottomLeft();
            }
            // Mask 0x1f1 covers bit 0 and the five margin bits 0x10 to 0x100.
            if ((((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanLayoutMarginLeft = bean.getLayout_marginLeft();
                beanLayoutMarginBottom = bean.getLayout_marginBottom();
                beanLayoutMargin = bean.getLayout_margin();
                beanLayoutMarginTop = bean.getLayout_marginTop();
                beanLayoutMarginRight = bean.getLayout_marginRight();
            }
            // Mask 0x700007 covers bit 0, width 0x2, height 0x4 and the three sizing flags
            // 0x100000 to 0x400000.
            if ((((dirtyFlags & 0x700007L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                beanAndroidLayoutHeight = bean.getLayout_height();
                beanWidthEqualHeight = bean.getWidthEqualHeight();
                beanAndroidLayoutWidth = bean.getLayout_width();
            }
            // Mask 0x3000000000001 covers bit 0 and bits 48 and 49, the image tint and pressed
            // tint.
            if ((((dirtyFlags & 0x3000000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanImgColor = bean.getImgColor();
                beanImgPressColor = bean.getImgPressColor();
            }
            // Mask 0x209 covers bit 0, gravity 0x8 and weight 0x200.
            if ((((dirtyFlags & 0x209L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanAndroidLayoutGravity = bean.getLayout_gravity();
                beanAndroidLayoutWeight = bean.getLayout_weight();
            }
            // Mask 0x1800001 covers bit 0, the pressed background bit 0x800000 and the background
            // bit 0x1000000.
            if ((((dirtyFlags & 0x1800001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanBackgroundPressResourceId = bean.getBackgroundPressResourceId();
                beanBackgroundResourceId = bean.getBackgroundResourceId();
            }
            // Mask 0x3e000000001 covers bit 0 and the five padding bits 37 to 41.
            if ((((dirtyFlags & 0x3e000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanPaddingRight = bean.getPaddingRight();
                beanPaddingBottom = bean.getPaddingBottom();
                beanPaddingLeft = bean.getPaddingLeft();
                beanPadding = bean.getPadding();
                beanPaddingTop = bean.getPaddingTop();
            }
            // The bean check sits inside this branch, so safeUnbox still runs when the bean is
            // null. A null Integer unboxes to 0, which equals View.VISIBLE.
            if (((dirtyFlags & 0x4001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
                if (bean != null) {
                    beanVisibility = bean.getVisibility();
                }
                androidxDatabindingViewDataBindingSafeUnboxBeanVisibility = android.databinding.ViewDataBinding.safeUnbox(beanVisibility);
            }
            // The alpha local stays 0f when the bean is null, and that value is then passed to
            // setAlpha on both views.
            if ((((dirtyFlags & 0x401L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                androidxDatabindingViewDataBindingSafeUnboxBeanAlpha = bean.getAlpha();
            }
            // With a null bean the enabled local stays false, so the root is set disabled.
            if ((((dirtyFlags & 0x801L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) && bean != null) {
                beanEnabled = bean.getEnabled();
            }
        }

        // Uses mask 0x401, bit 0 plus alpha 0x400. The same alpha goes to both the image view and
        // the root.
        if (((dirtyFlags & 0x401L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
            // View.setAlpha exists only from API level 11, so on older platforms alpha changes are
            // skipped.
            if (getBuildSdkInt() >= 11) {

                this.imageView.setAlpha(androidxDatabindingViewDataBindingSafeUnboxBeanAlpha);
                this.mboundView0.setAlpha(androidxDatabindingViewDataBindingSafeUnboxBeanAlpha);
            }
        }
        // This test uses the same mask as the Fresco getter group, so the adapter only runs with
        // freshly read values.
        if (((dirtyFlags & 0xfffcfc0000000001L) != 0) || ((dirtyFlags_1 & 0x7fL) != 0)) {
            // The seventh argument is always passed as null; every other image setting comes from
            // the bean.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.fresco(this.imageView, beanActualImageScaleType, beanPlaceholderImageScaleType, beanPlaceholderImage, beanActualImageResource, beanActualImageUri, (android.graphics.drawable.Drawable)null, beanFadeDuration, beanFailureImage, beanFailureImageScaleType, beanOverlayImage, beanPressedStateOverlayImage, beanProgressBarAutoRotateInterval, beanProgressBarImage, beanProgressBarImageScaleType, beanRetryImage, beanRetryImageScaleType, beanRoundAsCircle, beanRoundBottomLeft, beanRoundBottomRight, beanRoundTopLeft, beanRoundTopRight, beanRoundedCornerRadius, beanRoundingBorderColor, beanRoundingBorderPadding, beanRoundingBorderWidth, beanRoundWithOverlayColor, beanViewAspectRatio);
        }
        // Same mask as the padding getter group. Padding goes to the image view, while margins go
        // to the root through the same adapter.
        if (((dirtyFlags & 0x3e000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
            // The last five margin slots are passed as null so this call touches only the image
            // view's padding.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.imageView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // Only the two tint arguments come from the bean; listener and background slots are null,
        // so clicks are wired only on the root.
        if (((dirtyFlags & 0x3000000000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.imageView, (android.view.View.OnClickListener)null, (android.view.View.OnLongClickListener)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, beanImgColor, beanImgPressColor);
        }
        // Mask 0x801 covers bit 0 and enabled 0x800.
        if (((dirtyFlags & 0x801L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView0.setEnabled(beanEnabled);
        }
        // Mask 0x4001 covers bit 0 and visibility 0x4000. Only the root changes visibility, which
        // also hides its children.
        if (((dirtyFlags & 0x4001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

            this.mboundView0.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanVisibility);
        }
        // Padding slots are null and only the margin slots are filled, the reverse of the
        // image-view call above.
        if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft, beanLayoutMarginRight, beanLayoutMarginTop);
        }
        // Passes all five shadow values to the root in one call; a change to any one of them
        // re-sends all five.
        if (((dirtyFlags & 0xf8001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.shadowLayout(this.mboundView0, beanSlShadowAngle, beanSlShadowColor, beanSlShadowDistance, beanSlShadowRadius, beanSlShadowed);
        }
        // Width, height and the three sizing flags are applied together because one adapter call
        // takes all of them.
        if (((dirtyFlags & 0x700007L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {

           com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.mboundView0, beanAndroidLayoutWidth, beanAndroidLayoutHeight, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x209L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
            // Only gravity and weight come from the bean; the other slots are null or false.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.mboundView0, (java.lang.Integer)null, beanAndroidLayoutGravity, (java.lang.Integer)null, beanAndroidLayoutWeight, false, false, false, false, false, false, false, false, false);
        }
        // The click and long-click listeners go on the root; tint and background slots are null.
        if (((dirtyFlags & 0x3001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView0, beanOnClickListener, beanOnLongClickListener, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if (((dirtyFlags & 0x1800001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
            // Reuses viewClick with only the two background resource slots set, applying them to
            // the relative layout at index 1.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.mboundView1, (android.view.View.OnClickListener) null, (android.view.View.OnLongClickListener)null, (java.lang.Integer)null, (java.lang.Integer)null, beanBackgroundResourceId, beanBackgroundPressResourceId, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        if (((dirtyFlags & 0x1ffe000001L) != 0) || ((dirtyFlags_1 & 0x40L) != 0)) {
            // Passes the two rv_ booleans, colors, stroke width and the general and per-corner
            // radii to the rounded layout; the third argument is always null.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.roundView(this.mboundView2, beanRvIsRadiusHalfHeight, beanRvIsWidthHeightEqual, (java.lang.Integer)null, beanRvBackgroundColor, beanRvBackgroundPressColor, beanRvStrokeColor, beanRvStrokePressColor, beanRvStrokeWidth, beanRvCornerRadius, beanRvCornerRadiusBL, beanRvCornerRadiusBR, beanRvCornerRadiusTL, beanRvCornerRadiusTR);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start fully set so that a pending bind is reported before the constructor's
     * invalidateAll narrows them to the single everything-bit.
     */
    private  long mDirtyFlags_1 = 0xffffffffffffffffL;
}
