/*
 * Binds a BeanBinding_MultiItem to a layout made of a root AutoLinearLayout, an
 * AutoRoundLinearLayout (llOuterItem) and three included single-item bindings nested inside it.
 * Setters and observable-field callbacks only set bits in the 64-bit mDirtyFlags mask and ask for
 * a rebind. executeBindings later takes a snapshot of that mask, re-reads only the bean properties
 * whose bits are set, and pushes them through BeanBinding_XmlAdapter onto the views. Each inner
 * binding gets its own BeanBinding_SingleItem from the multi bean and is executed at the end of
 * the same pass. Lifecycle owner, invalidation and pending-binding checks are also forwarded to
 * all three inner bindings.
 */
package com.selvinex.app_core.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;

/**
 * Each bit of mDirtyFlags stands for one observed source, as the flag mapping below lists: bits 5
 * to 36 are one per property of beanMulti.beanOuterItem, bit 4 is the beanMulti variable, bit 3 is
 * the outer item as a whole, bits 0 to 2 are the inner bindings and bit 37 forces a full refresh.
 */
public class AppIncludeLayoutBindingMultiBindingImpl extends AppIncludeLayoutBindingMultiBinding  {

    /**
     * Describes the included layouts: slot 1 (llOuterItem) hosts three copies of
     * app_include_layout_binding_single, placed in binding slots 2, 3 and 4.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 is the size of the bindings array that mapBindings fills, covering slots 0 to 4.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {2, 3, 4},
            new int[] {com.selvinex.app_core.R.layout.app_include_layout_binding_single,
                com.selvinex.app_core.R.layout.app_include_layout_binding_single,
                com.selvinex.app_core.R.layout.app_include_layout_binding_single});
        // No view is looked up through this id table; all five slots come from layout tags and the
        // include table above.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    /**
     * Maps the inflated root into a five-slot array, then hands it to the private constructor,
     * which casts each slot to its view or binding type.
     */
    public AppIncludeLayoutBindingMultiBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeLayoutBindingMultiBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local observable ids, matching cases 0 to 3 in onFieldChange;
        // slots 2, 3 and 4 become the main, secondary and third inner bindings, and slot 1 becomes
        // llOuterItem.
        super(bindingComponent, root, 4
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            );
        // Clears the tags the layout used so that mapBindings could find these views.
        this.llOuterItem.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // Replaces the starting all-ones mask with the single invalidate-all bit, so the first
        // executeBindings reads every property and applies every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 37 (0x2000000000) is part of every group
                // mask in executeBindings, so this one bit makes the next pass redo all work, and
                // any narrower bits set earlier would add nothing.
                mDirtyFlags = 0x2000000000L;
        }
        // Inner bindings keep their own dirty state, so each is invalidated separately before
        // requestRebind schedules executeBindings for this binding.
        llInnerMainItem.invalidateAll();
        llInnerSecondaryItem.invalidateAll();
        llInnerThirdItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are read under the same lock the writers use; then each inner binding is asked
        // in turn, and the first one with pending work returns true at once.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llInnerMainItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerSecondaryItem.hasPendingBindings()) {
            return true;
        }
        if (llInnerThirdItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.beanMulti is accepted; any other id leaves state unchanged and returns false, so
        // the caller learns the variable does not belong to this layout. A value of another type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.beanMulti == variableId) {
            setBeanMulti((com.selvinex.app_core.binding.bean.BeanBinding_MultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanMulti(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_MultiItem BeanMulti) {
        // The reference is swapped before the flag is raised, so the rebind that follows reads the
        // new bean.
        this.mBeanMulti = BeanMulti;
        synchronized(this) {
            // Bit 4 is part of every group mask, so a new bean re-reads all outer properties and
            // also re-fetches the three inner beans, whose mask 0x2000000010 needs bit 4 or bit
            // 37.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that beanMulti changed, then schedules the rebind.
        notifyPropertyChanged(BR.beanMulti);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is set on this binding first and then passed to each inner binding, so all
        // four share it.
        super.setLifecycleOwner(lifecycleOwner);
        llInnerMainItem.setLifecycleOwner(lifecycleOwner);
        llInnerSecondaryItem.setLifecycleOwner(lifecycleOwner);
        llInnerThirdItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot: 0 to 2 for the inner bindings and 3 for the
        // beanOuterItem registered in executeBindings through updateRegistration(3, ...). A true
        // result marks that a rebind is needed; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLlInnerThirdItem((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeLlInnerSecondaryItem((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeLlInnerMainItem((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 3 :
                return onChangeBeanMultiBeanOuterItem((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) of this inner binding is recorded, as bit 0. No group
     * mask in executeBindings tests bits 0 to 2, so the effect is that the mask becomes non-zero
     * and hasPendingBindings reports true.
     */
    private boolean onChangeLlInnerThirdItem(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerThirdItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as the third item, recording bit 1 for the secondary inner binding.
     */
    private boolean onChangeLlInnerSecondaryItem(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerSecondaryItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    /**
     * Same pattern, recording bit 2 for the main inner binding.
     */
    private boolean onChangeLlInnerMainItem(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding LlInnerMainItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Maps each property id of the observed outer item to its own bit, 5 to 36, in the order of
     * the flag mapping. BR._all sets bit 3, which every outer group mask includes, so a
     * whole-object notification refreshes all outer properties. For example, a BR.paddingTop
     * change sets 0x800000, which matches only the padding mask 0x2000f80018 and the outer mask
     * 0x3ffffffff8, so only the padding adapter runs.
     */
    private boolean onChangeBeanMultiBeanOuterItem(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanMultiBeanOuterItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    // Margin bits 5 to 9 (0x20 to 0x200) make up the 0x3e0 part of mask
                    // 0x20000003f8, whose values are applied to the root view rather than
                    // llOuterItem.
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    // Bits 10 to 14 form the 0x7c00 part of the size mask 0x2000007c18 that drives
                    // layoutBase.
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    // Gravity (bit 15) and orientation (bit 18) share mask 0x2000048018, even
                    // though bits 16 and 17 between them belong to the click listeners.
                    mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    // Bits 16 and 17 make up 0x30000, the part of mask 0x2000030018 that reapplies
                    // both listeners together.
                    mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    // Padding bits 19 to 23 make up 0xf80000 within mask 0x2000f80018.
                    mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                return true;
            }
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    // Visibility alone (bit 24) forms the 0x1000000 part of mask 0x2001000018.
                    mDirtyFlags |= 0x1000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    // Bits 25 to 36 (0x1ffe000000) cover every roundView input; together with bit
                    // 37 they give the 0x3ffe000000 part of mask 0x3ffe000018.
                    mDirtyFlags |= 0x2000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
                return true;
            }
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                return true;
            }
        }
        // Any other property id of the outer item leaves the mask untouched and schedules nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change reported while this pass
        // runs sets fresh bits for another pass instead of being wiped at the end.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false or 0) when beanMulti or its outer item is
        // null, so the adapters then receive nulls and false for every bound value.
        int androidDatabindingViewDataBindingSafeUnboxBeanMultiBeanOuterItemVisibility = 0;
        java.lang.Integer beanMultiBeanOuterItemRvStrokePressColor = null;
        java.lang.Integer beanMultiBeanOuterItemRvCornerRadiusBL = null;
        java.lang.Integer beanMultiBeanOuterItemLayoutMarginBottom = null;
        java.lang.Integer beanMultiBeanOuterItemRvCornerRadiusTR = null;
        java.lang.Boolean beanMultiBeanOuterItemUseOriginComputeWidth = null;
        java.lang.Integer beanMultiBeanOuterItemGravity = null;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerSecondaryItem = null;
        java.lang.Boolean beanMultiBeanOuterItemWidthEqualHeight = null;
        java.lang.Integer beanMultiBeanOuterItemRvStrokeColor = null;
        // The field is read once into a local, so the whole pass works on one bean even if
        // setBeanMulti runs meanwhile.
        com.selvinex.app_core.binding.bean.BeanBinding_MultiItem beanMulti = mBeanMulti;
        java.lang.Integer beanMultiBeanOuterItemRvCornerRadius = null;
        java.lang.Integer beanMultiBeanOuterItemRvStrokeWidth = null;
        java.lang.Integer beanMultiBeanOuterItemPaddingTop = null;
        java.lang.Integer beanMultiBeanOuterItemPaddingRight = null;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerThirdItem = null;
        java.lang.Integer beanMultiBeanOuterItemLayoutHeight = null;
        java.lang.Integer beanMultiBeanOuterItemLayoutMarginLeft = null;
        boolean beanMultiBeanOuterItemRvIsRadiusHalfHeight = false;
        java.lang.Boolean beanMultiBeanOuterItemUseOriginComputeHeight = null;
        java.lang.Integer beanMultiBeanOuterItemLayoutMargin = null;
        java.lang.Integer beanMultiBeanOuterItemPadding = null;
        java.lang.Integer beanMultiBeanOuterItemLayoutMarginTop = null;
        java.lang.Integer beanMultiBeanOuterItemRvCornerRadiusTL = null;
        java.lang.Integer beanMultiBeanOuterItemLayoutWidth = null;
        java.lang.Integer beanMultiBeanOuterItemOrientation = null;
        java.lang.Integer beanMultiBeanOuterItemLayoutMarginRight = null;
        java.lang.Integer beanMultiBeanOuterItemRvBackgroundPressColor = null;
        java.lang.Integer beanMultiBeanOuterItemVisibility = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanMultiBeanOuterItem = null;
        java.lang.Integer beanMultiBeanOuterItemRvCornerRadiusBR = null;
        java.lang.Integer beanMultiBeanOuterItemPaddingBottom = null;
        android.view.View.OnLongClickListener beanMultiBeanOuterItemOnLongClickListener = null;
        java.lang.Integer beanMultiBeanOuterItemPaddingLeft = null;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMultiBeanInnerMainItem = null;
        boolean beanMultiBeanOuterItemRvIsWidthHeightEqual = false;
        java.lang.Integer beanMultiBeanOuterItemRvBackgroundColor = null;
        android.view.View.OnClickListener beanMultiBeanOuterItemOnClickListener = null;

        // 0x3ffffffff8 covers bits 3 to 37, so any change except bits 0 to 2 needs the outer item
        // re-read.
        if ((dirtyFlags & 0x3ffffffff8L) != 0) {


            // Inner beans are fetched only when beanMulti itself changed or on invalidate-all; a
            // change inside the outer item (bit 3 or bits 5 to 36) leaves the inner bindings'
            // beans as they were.
            if (((dirtyFlags & 0x2000000010L) != 0)) {
                    if (beanMulti != null) {
                        beanMultiBeanInnerSecondaryItem = beanMulti.getBeanInnerSecondaryItem();
                        beanMultiBeanInnerThirdItem = beanMulti.getBeanInnerThirdItem();
                        beanMultiBeanInnerMainItem = beanMulti.getBeanInnerMainItem();
                    }
            }
                // Unlike the inner beans, the outer item is fetched for any outer-related bit,
                // because each property group below reads through it.
                if (beanMulti != null) {
                    // read beanMulti.beanOuterItem
                    beanMultiBeanOuterItem = beanMulti.getBeanOuterItem();
                }


            // Slot 3 is re-registered on each such pass, so after beanMulti or its outer item is
            // replaced, the listener follows the current object and its changes reach
            // onChangeBeanMultiBeanOuterItem.
            updateRegistration(3, beanMultiBeanOuterItem);
            // Each block below tests one group mask: the group's own property bits, plus 0x18
            // (outer item or beanMulti replaced), plus bit 37 (invalidate all). For example,
            // dirtyFlags 0x40 (layout_marginBottom) matches only 0x20000003f8, so only the five
            // margin getters run.
            if ((dirtyFlags & 0x3ffe000018L) != 0) {

                    if (beanMultiBeanOuterItem != null) {
                        // read beanMulti.beanOuterItem.rv_strokePressColor
                        beanMultiBeanOuterItemRvStrokePressColor = beanMultiBeanOuterItem.getRv_strokePressColor();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_BL
                        beanMultiBeanOuterItemRvCornerRadiusBL = beanMultiBeanOuterItem.getRv_cornerRadius_BL();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_TR
                        beanMultiBeanOuterItemRvCornerRadiusTR = beanMultiBeanOuterItem.getRv_cornerRadius_TR();
                        // read beanMulti.beanOuterItem.rv_strokeColor
                        beanMultiBeanOuterItemRvStrokeColor = beanMultiBeanOuterItem.getRv_strokeColor();
                        // read beanMulti.beanOuterItem.rv_isRadiusHalfHeight
                        beanMultiBeanOuterItemRvIsRadiusHalfHeight = beanMultiBeanOuterItem.getRv_isRadiusHalfHeight();
                        // read beanMulti.beanOuterItem.rv_backgroundPressColor
                        beanMultiBeanOuterItemRvBackgroundPressColor = beanMultiBeanOuterItem.getRv_backgroundPressColor();
                        // read beanMulti.beanOuterItem.rv_cornerRadius
                        beanMultiBeanOuterItemRvCornerRadius = beanMultiBeanOuterItem.getRv_cornerRadius();
                        // read beanMulti.beanOuterItem.rv_strokeWidth
                        beanMultiBeanOuterItemRvStrokeWidth = beanMultiBeanOuterItem.getRv_strokeWidth();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_TL
                        beanMultiBeanOuterItemRvCornerRadiusTL = beanMultiBeanOuterItem.getRv_cornerRadius_TL();
                        // read beanMulti.beanOuterItem.rv_cornerRadius_BR
                        beanMultiBeanOuterItemRvCornerRadiusBR = beanMultiBeanOuterItem.getRv_cornerRadius_BR();
                        // read beanMulti.beanOuterItem.rv_isWidthHeightEqual
                        beanMultiBeanOuterItemRvIsWidthHeightEqual = beanMultiBeanOuterItem.getRv_isWidthHeightEqual();
                        // read beanMulti.beanOuterItem.rv_backgroundColor
                        beanMultiBeanOuterItemRvBackgroundColor = beanMultiBeanOuterItem.getRv_backgroundColor();
                    }
            }
            // All five margin values are re-read together even when one changed, because the
            // adapter takes them in a single call.
            if ((dirtyFlags & 0x20000003f8L) != 0) {

                    if (beanMultiBeanOuterItem != null) {
                        // read beanMulti.beanOuterItem.layout_marginBottom
                        beanMultiBeanOuterItemLayoutMarginBottom = beanMultiBeanOuterItem.getLayout_marginBottom();
                        // read beanMulti.beanOuterItem.layout_marginLeft
                        beanMultiBeanOuterItemLayoutMarginLeft = beanMultiBeanOuterItem.getLayout_marginLeft();
                        // read beanMulti.beanOuterItem.layout_margin
                        beanMultiBeanOuterItemLayoutMargin = beanMultiBeanOuterItem.getLayout_margin();
                        // read beanMulti.beanOuterItem.layout_marginRight
                        beanMultiBeanOuterItemLayoutMarginRight = beanMultiBeanOuterItem.getLayout_marginRight();
                        // read beanMulti.beanOuterItem.layout_marginTop
                        beanMultiBeanOuterItemLayoutMarginTop = beanMultiBeanOuterItem.getLayout_marginTop();
                    }
            }
            // Size group: width, height, widthEqualHeight and the two useOriginCompute switches,
            // bits 10 to 14.
            if ((dirtyFlags & 0x2000007c18L) != 0) {

                    if (beanMultiBeanOuterItem != null) {
                        // read beanMulti.beanOuterItem.useOriginComputeWidth
                        beanMultiBeanOuterItemUseOriginComputeWidth = beanMultiBeanOuterItem.getUseOriginComputeWidth();
                        // read beanMulti.beanOuterItem.widthEqualHeight
                        beanMultiBeanOuterItemWidthEqualHeight = beanMultiBeanOuterItem.getWidthEqualHeight();
                        // read beanMulti.beanOuterItem.layout_height
                        beanMultiBeanOuterItemLayoutHeight = beanMultiBeanOuterItem.getLayout_height();
                        // read beanMulti.beanOuterItem.useOriginComputeHeight
                        beanMultiBeanOuterItemUseOriginComputeHeight = beanMultiBeanOuterItem.getUseOriginComputeHeight();
                        // read beanMulti.beanOuterItem.layout_width
                        beanMultiBeanOuterItemLayoutWidth = beanMultiBeanOuterItem.getLayout_width();
                    }
            }
            // Gravity and orientation are read together, since they feed the same layoutParams
            // call.
            if ((dirtyFlags & 0x2000048018L) != 0) {

                    if (beanMultiBeanOuterItem != null) {
                        // read beanMulti.beanOuterItem.gravity
                        beanMultiBeanOuterItemGravity = beanMultiBeanOuterItem.getGravity();
                        // read beanMulti.beanOuterItem.orientation
                        beanMultiBeanOuterItemOrientation = beanMultiBeanOuterItem.getOrientation();
                    }
            }
            // All five padding values are re-read together for the single layoutMarginPadding call
            // on llOuterItem.
            if ((dirtyFlags & 0x2000f80018L) != 0) {

                    if (beanMultiBeanOuterItem != null) {
                        // read beanMulti.beanOuterItem.paddingRight
                        beanMultiBeanOuterItemPaddingRight = beanMultiBeanOuterItem.getPaddingRight();
                        // read beanMulti.beanOuterItem.paddingTop
                        beanMultiBeanOuterItemPaddingTop = beanMultiBeanOuterItem.getPaddingTop();
                        // read beanMulti.beanOuterItem.padding
                        beanMultiBeanOuterItemPadding = beanMultiBeanOuterItem.getPadding();
                        // read beanMulti.beanOuterItem.paddingBottom
                        beanMultiBeanOuterItemPaddingBottom = beanMultiBeanOuterItem.getPaddingBottom();
                        // read beanMulti.beanOuterItem.paddingLeft
                        beanMultiBeanOuterItemPaddingLeft = beanMultiBeanOuterItem.getPaddingLeft();
                    }
            }
            // Mask 0x2001000018 is visibility (bit 24) plus the shared replacement and invalidate
            // bits.
            if ((dirtyFlags & 0x2001000018L) != 0) {

                    if (beanMultiBeanOuterItem != null) {
                        // read beanMulti.beanOuterItem.visibility
                        beanMultiBeanOuterItemVisibility = beanMultiBeanOuterItem.getVisibility();
                    }


                    // a null visibility unboxes to 0
                    androidDatabindingViewDataBindingSafeUnboxBeanMultiBeanOuterItemVisibility = ViewDataBinding.safeUnbox(beanMultiBeanOuterItemVisibility);
            }
            // Both listeners are fetched together, since viewClick sets them in one call.
            if ((dirtyFlags & 0x2000030018L) != 0) {

                    if (beanMultiBeanOuterItem != null) {
                        // read beanMulti.beanOuterItem.onLongClickListener
                        beanMultiBeanOuterItemOnLongClickListener = beanMultiBeanOuterItem.getOnLongClickListener();
                        // read beanMulti.beanOuterItem.onClickListener
                        beanMultiBeanOuterItemOnClickListener = beanMultiBeanOuterItem.getOnClickListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000000010L) != 0) {

                // Runs only for bit 4 or 37; a null beanMulti hands null to all three inner
                // bindings.
                this.llInnerMainItem.setBeanSingle(beanMultiBeanInnerMainItem);
                this.llInnerSecondaryItem.setBeanSingle(beanMultiBeanInnerSecondaryItem);
                this.llInnerThirdItem.setBeanSingle(beanMultiBeanInnerThirdItem);
        }
        if ((dirtyFlags & 0x2001000018L) != 0) {

                // 0 equals View.VISIBLE, so a null bean or a null visibility leaves llOuterItem
                // visible.
                this.llOuterItem.setVisibility(androidDatabindingViewDataBindingSafeUnboxBeanMultiBeanOuterItemVisibility);
        }
        if ((dirtyFlags & 0x3ffe000018L) != 0) {

                // All twelve round-view values are passed on any change among bits 25 to 36; the
                // fourth argument is always null here, as no outer-item property feeds it.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.roundView(this.llOuterItem, beanMultiBeanOuterItemRvIsRadiusHalfHeight, beanMultiBeanOuterItemRvIsWidthHeightEqual,
                    null, beanMultiBeanOuterItemRvBackgroundColor, beanMultiBeanOuterItemRvBackgroundPressColor,
                    beanMultiBeanOuterItemRvStrokeColor, beanMultiBeanOuterItemRvStrokePressColor, beanMultiBeanOuterItemRvStrokeWidth,
                    beanMultiBeanOuterItemRvCornerRadius, beanMultiBeanOuterItemRvCornerRadiusBL, beanMultiBeanOuterItemRvCornerRadiusBR,
                    beanMultiBeanOuterItemRvCornerRadiusTL, beanMultiBeanOuterItemRvCornerRadiusTR);
        }
        if ((dirtyFlags & 0x2000f80018L) != 0) {

                // Only the five padding slots are filled; the five trailing margin slots are null,
                // because the margins are applied to the root view in the last block.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.llOuterItem, beanMultiBeanOuterItemPadding, beanMultiBeanOuterItemPaddingBottom,
                    beanMultiBeanOuterItemPaddingLeft, beanMultiBeanOuterItemPaddingRight, beanMultiBeanOuterItemPaddingTop,
                    null, null, null, null, null);
        }
        if ((dirtyFlags & 0x2000007c18L) != 0) {

                // Width and height go together with the three boolean switches, so layoutBase
                // always sees a consistent set.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.llOuterItem, beanMultiBeanOuterItemLayoutWidth, beanMultiBeanOuterItemLayoutHeight,
                    beanMultiBeanOuterItemWidthEqualHeight, beanMultiBeanOuterItemUseOriginComputeWidth, beanMultiBeanOuterItemUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x2000048018L) != 0) {

                // Only gravity and orientation are bound; the other object slots get null and
                // every boolean slot gets false.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.llOuterItem, beanMultiBeanOuterItemGravity, null, beanMultiBeanOuterItemOrientation, null,
                    false, false, false, false, false,
                    false, false, false, false);
        }
        if ((dirtyFlags & 0x2000030018L) != 0) {

                // Only the click and long-click listeners are bound; the remaining six slots get
                // null.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.llOuterItem, beanMultiBeanOuterItemOnClickListener, beanMultiBeanOuterItemOnLongClickListener,
                    null, null, null,
                    null, null, null);
        }
        if ((dirtyFlags & 0x20000003f8L) != 0) {

                // The outer item's margin values are applied to the root view, with the five
                // padding slots left null.
                com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView0, null, null, null,
                    null, null, beanMultiBeanOuterItemLayoutMargin, beanMultiBeanOuterItemLayoutMarginBottom,
                    beanMultiBeanOuterItemLayoutMarginLeft, beanMultiBeanOuterItemLayoutMarginRight, beanMultiBeanOuterItemLayoutMarginTop);
        }
        // Runs after setBeanSingle above, so each inner binding applies its new bean within this
        // same pass, in the order main, secondary, third.
        executeBindingsOn(llInnerMainItem);
        executeBindingsOn(llInnerSecondaryItem);
        executeBindingsOn(llInnerThirdItem);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): llInnerThirdItem
        flag 1 (0x2L): llInnerSecondaryItem
        flag 2 (0x4L): llInnerMainItem
        flag 3 (0x8L): beanMulti.beanOuterItem
        flag 4 (0x10L): beanMulti
        flag 5 (0x20L): beanMulti.beanOuterItem.layout_margin
        flag 6 (0x40L): beanMulti.beanOuterItem.layout_marginBottom
        flag 7 (0x80L): beanMulti.beanOuterItem.layout_marginLeft
        flag 8 (0x100L): beanMulti.beanOuterItem.layout_marginRight
        flag 9 (0x200L): beanMulti.beanOuterItem.layout_marginTop
        flag 10 (0x400L): beanMulti.beanOuterItem.layout_width
        flag 11 (0x800L): beanMulti.beanOuterItem.layout_height
        flag 12 (0x1000L): beanMulti.beanOuterItem.widthEqualHeight
        flag 13 (0x2000L): beanMulti.beanOuterItem.useOriginComputeWidth
        flag 14 (0x4000L): beanMulti.beanOuterItem.useOriginComputeHeight
        flag 15 (0x8000L): beanMulti.beanOuterItem.gravity
        flag 16 (0x10000L): beanMulti.beanOuterItem.onClickListener
        flag 17 (0x20000L): beanMulti.beanOuterItem.onLongClickListener
        flag 18 (0x40000L): beanMulti.beanOuterItem.orientation
        flag 19 (0x80000L): beanMulti.beanOuterItem.padding
        flag 20 (0x100000L): beanMulti.beanOuterItem.paddingBottom
        flag 21 (0x200000L): beanMulti.beanOuterItem.paddingLeft
        flag 22 (0x400000L): beanMulti.beanOuterItem.paddingRight
        flag 23 (0x800000L): beanMulti.beanOuterItem.paddingTop
        flag 24 (0x1000000L): beanMulti.beanOuterItem.visibility
        flag 25 (0x2000000L): beanMulti.beanOuterItem.rv_backgroundColor
        flag 26 (0x4000000L): beanMulti.beanOuterItem.rv_backgroundPressColor
        flag 27 (0x8000000L): beanMulti.beanOuterItem.rv_cornerRadius
        flag 28 (0x10000000L): beanMulti.beanOuterItem.rv_cornerRadius_BL
        flag 29 (0x20000000L): beanMulti.beanOuterItem.rv_cornerRadius_BR
        flag 30 (0x40000000L): beanMulti.beanOuterItem.rv_cornerRadius_TL
        flag 31 (0x80000000L): beanMulti.beanOuterItem.rv_cornerRadius_TR
        flag 32 (0x100000000L): beanMulti.beanOuterItem.rv_isRadiusHalfHeight
        flag 33 (0x200000000L): beanMulti.beanOuterItem.rv_isWidthHeightEqual
        flag 34 (0x400000000L): beanMulti.beanOuterItem.rv_strokeColor
        flag 35 (0x800000000L): beanMulti.beanOuterItem.rv_strokePressColor
        flag 36 (0x1000000000L): beanMulti.beanOuterItem.rv_strokeWidth
        flag 37 (0x2000000000L): invalidate all
    flag mapping end*/
}
