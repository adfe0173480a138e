/*
 * Concrete binding that watches one BeanBinding_ItemAttributes and pushes its values onto the
 * LabelView through static adapters in BeanBinding_XmlAdapter plus setVisibility. A 41-bit dirty
 * mask in mDirtyFlags drives the work. setBean sets bit 0, onChangeBean sets one bit per changed
 * bean property (bits 1 to 39), and invalidateAll sets bit 40. executeBindings takes and clears
 * the mask, reads only the getter groups whose mask overlaps it, and calls only the matching
 * adapters, so a change to one property re-applies just its group.
 */
package com.selvinex.app_core.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_core.BR;

/**
 * Each group mask in executeBindings is the union of its properties' bits plus bit 0 and bit 40,
 * so a new bean or a full invalidation re-applies all six view updates.
 */
public class AppIncludeTempBindingLabelViewBindingImpl extends AppIncludeTempBindingLabelViewBinding {

    /**
     * Both tables are null, so mapBindings gets no included-layout or view-id tables and fills
     * only the single slot counted in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as all ones, so the binding counts as pending until the constructor's invalidateAll
     * narrows it to bit 40. Every read and write goes through synchronized(this), so an OR from a
     * property callback cannot interleave with the read-and-clear in executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings scans root into an array of 1 slot; slot 0 becomes labelView in the private
     * constructor.
     */
    public AppIncludeTempBindingLabelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingLabelViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count and matches slot 0, the only slot that setBean registers.
        super(bindingComponent, root, 1
            , (com.flyco.labelview.LabelView) bindings[0]
            );
        // Clears the tag that was used to locate the view while mapping, after which the binding
        // itself is attached to the root.
        this.labelView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the label gets values even if setBean is never called.
        invalidateAll();
    }

    /**
     * Sets only bit 40, which every group mask includes. The next pass therefore re-reads every
     * getter and calls every adapter without any bean change. Assigning instead of OR-ing loses
     * nothing, because bit 40 already covers every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    /**
     * True from the moment any bit is set until executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.bean is recognised. Any other id leaves the binding untouched and returns false, so
     * the caller can tell the variable is not part of this layout. The cast fails for a non-null
     * value of another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
        // Moves slot 0's listener to the new bean, which is what routes that bean's later property
        // changes into onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        // Bit 0 is in every group mask, so a replaced bean re-applies all six groups. With a null
        // bean they receive null, false or 0.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that bean changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered field. Any other slot returns false, which tells the base
     * class that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the BR id of the changed property to its dirty bit and returns true so the base class
     * requests a rebind. Example: BR.paddingTop sets 0x10000000 (bit 28), which only the
     * margin/padding mask 0x1001f0f8001 contains, so the next pass calls just layoutMarginPadding.
     * Ids not listed fall through to false and cause no rebind.
     */
    private boolean onChangeBean(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all means any property may have changed, so it takes bit 0, the same bit as a new
        // bean, and refreshes every group.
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
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentEnd) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentStart) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_alignParentTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerHorizontal) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerInParent) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_centerVertical) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_background_color) {
            // Bits 30 to 39 are the label's own lv_ properties, all passed together to the
            // labelView adapter.
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_fill_triangle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_min_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_all_caps) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_bold) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.lv_text_size) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the bean in groups first and then runs each adapter under the same mask as its group,
     * so an adapter never receives defaults from a group that was not read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a change arriving while views update sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when bean is null, so adapters then receive false for flags and
        // null for objects.
        boolean beanLayoutAlignParentLeft = false;
        boolean beanLayoutCenterVertical = false;
        android.view.View.OnClickListener beanOnClickListener = null;
        java.lang.Integer beanLayoutMarginLeft = null;
        boolean beanLvFillTriangle = false;
        java.lang.Integer beanLvTextSize = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanLayoutMarginBottom = null;
        boolean beanLayoutCenterHorizontal = false;
        java.lang.Integer beanLvGravity = null;
        boolean beanLvTextBold = false;
        java.lang.String beanLvText = null;
        java.lang.Integer beanLvBackgroundColor = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanLvTextColor = null;
        java.lang.Integer beanLayoutMargin = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanLayoutHeight = null;
        java.lang.Integer beanPaddingBottom = null;
        boolean beanLayoutAlignParentEnd = false;
        boolean beanLayoutAlignParentTop = false;
        java.lang.Integer beanLvPadding = null;
        java.lang.Integer beanOrientation = null;
        java.lang.Integer beanLvMinSize = null;
        boolean beanLayoutCenterInParent = false;
        java.lang.Integer beanLayoutMarginTop = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanGravity = null;
        boolean beanLayoutAlignParentStart = false;
        int androidDatabindingViewDataBindingSafeUnboxBeanVisibility = 0;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPadding = null;
        boolean beanLayoutAlignParentBottom = false;
        boolean beanLayoutAlignParentRight = false;
        boolean beanLvTextAllCaps = false;
        java.lang.Integer beanVisibility = null;
        java.lang.Integer beanPaddingTop = null;
        java.lang.Integer beanLayoutWidth = null;
        android.view.View.OnLongClickListener beanOnLongClickListener = null;
        // Reading the field once keeps every getter in this pass on the same bean reference even
        // if setBean runs meanwhile.
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer beanLayoutMarginRight = null;

        // 0x1ffffffffffL covers bits 0 to 40, every bit that is ever set.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // Bits 0 and 40, plus bits 6 to 14 (alignParent and center flags), bit 20 (gravity)
            // and bit 23 (orientation).
            if (((dirtyFlags & 0x10000907fc1L) != 0)) {

                    if (bean != null) {
                        // read bean.layout_alignParentLeft
                        beanLayoutAlignParentLeft = bean.getLayout_alignParentLeft();
                        // read bean.layout_centerVertical
                        beanLayoutCenterVertical = bean.getLayout_centerVertical();
                        // read bean.layout_centerHorizontal
                        beanLayoutCenterHorizontal = bean.getLayout_centerHorizontal();
                        // read bean.layout_alignParentEnd
                        beanLayoutAlignParentEnd = bean.getLayout_alignParentEnd();
                        // read bean.layout_alignParentTop
                        beanLayoutAlignParentTop = bean.getLayout_alignParentTop();
                        // read bean.orientation
                        beanOrientation = bean.getOrientation();
                        // read bean.layout_centerInParent
                        beanLayoutCenterInParent = bean.getLayout_centerInParent();
                        // read bean.gravity
                        beanGravity = bean.getGravity();
                        // read bean.layout_alignParentStart
                        beanLayoutAlignParentStart = bean.getLayout_alignParentStart();
                        // read bean.layout_alignParentBottom
                        beanLayoutAlignParentBottom = bean.getLayout_alignParentBottom();
                        // read bean.layout_alignParentRight
                        beanLayoutAlignParentRight = bean.getLayout_alignParentRight();
                    }
            }
            // Bits 21 and 22, the click and long-click listeners.
            if (((dirtyFlags & 0x10000600001L) != 0)) {

                    if (bean != null) {
                        // read bean.onClickListener
                        beanOnClickListener = bean.getOnClickListener();
                        // read bean.onLongClickListener
                        beanOnLongClickListener = bean.getOnLongClickListener();
                    }
            }
            // Bits 15 to 19 (margins) and 24 to 28 (paddings). A change to any one of them
            // re-reads all ten, so the adapter always gets a complete set.
            if (((dirtyFlags & 0x1001f0f8001L) != 0)) {

                    if (bean != null) {
                        // read bean.layout_marginLeft
                        beanLayoutMarginLeft = bean.getLayout_marginLeft();
                        // read bean.layout_marginBottom
                        beanLayoutMarginBottom = bean.getLayout_marginBottom();
                        // read bean.paddingRight
                        beanPaddingRight = bean.getPaddingRight();
                        // read bean.layout_margin
                        beanLayoutMargin = bean.getLayout_margin();
                        // read bean.paddingBottom
                        beanPaddingBottom = bean.getPaddingBottom();
                        // read bean.layout_marginTop
                        beanLayoutMarginTop = bean.getLayout_marginTop();
                        // read bean.paddingLeft
                        beanPaddingLeft = bean.getPaddingLeft();
                        // read bean.padding
                        beanPadding = bean.getPadding();
                        // read bean.paddingTop
                        beanPaddingTop = bean.getPaddingTop();
                        // read bean.layout_marginRight
                        beanLayoutMarginRight = bean.getLayout_marginRight();
                    }
            }
            // Bits 30 to 39, the ten lv_ label properties.
            if (((dirtyFlags & 0x1ffc0000001L) != 0)) {

                    if (bean != null) {
                        // read bean.lv_fill_triangle
                        beanLvFillTriangle = bean.getLv_fill_triangle();
                        // read bean.lv_text_size
                        beanLvTextSize = bean.getLv_text_size();
                        // read bean.lv_gravity
                        beanLvGravity = bean.getLv_gravity();
                        // read bean.lv_text_bold
                        beanLvTextBold = bean.getLv_text_bold();
                        // read bean.lv_text
                        beanLvText = bean.getLv_text();
                        // read bean.lv_background_color
                        beanLvBackgroundColor = bean.getLv_background_color();
                        // read bean.lv_text_color
                        beanLvTextColor = bean.getLv_text_color();
                        // read bean.lv_padding
                        beanLvPadding = bean.getLv_padding();
                        // read bean.lv_min_size
                        beanLvMinSize = bean.getLv_min_size();
                        // read bean.lv_text_all_caps
                        beanLvTextAllCaps = bean.getLv_text_all_caps();
                    }
            }
            // Bits 1 to 5: width, height and the three sizing flags.
            if (((dirtyFlags & 0x1000000003fL) != 0)) {

                    if (bean != null) {
                        // read bean.useOriginComputeHeight
                        beanUseOriginComputeHeight = bean.getUseOriginComputeHeight();
                        // read bean.useOriginComputeWidth
                        beanUseOriginComputeWidth = bean.getUseOriginComputeWidth();
                        // read bean.layout_height
                        beanLayoutHeight = bean.getLayout_height();
                        // read bean.widthEqualHeight
                        beanWidthEqualHeight = bean.getWidthEqualHeight();
                        // read bean.layout_width
                        beanLayoutWidth = bean.getLayout_width();
                    }
            }
            // Bit 29. safeUnbox turns a null visibility, including the null-bean case, into 0
            // before it reaches setVisibility.
            if (((dirtyFlags & 0x10020000001L) != 0)) {

                    if (bean != null) {
                        // read bean.visibility
                        beanVisibility = bean.getVisibility();
                    }


                    // read ViewDataBinding.safeUnbox(bean.visibility)
                    androidDatabindingViewDataBindingSafeUnboxBeanVisibility = ViewDataBinding.safeUnbox(beanVisibility);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10020000001L) != 0) {

            this.labelView.setVisibility(androidDatabindingViewDataBindingSafeUnboxBeanVisibility);
        }
        if ((dirtyFlags & 0x10000907fc1L) != 0) {

            // The two explicit nulls are fixed arguments that no bean property feeds.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.labelView, beanGravity, (java.lang.Integer) null, beanOrientation, (java.lang.Integer) null, beanLayoutAlignParentRight, beanLayoutAlignParentBottom, beanLayoutAlignParentTop, beanLayoutAlignParentLeft, beanLayoutAlignParentStart, beanLayoutAlignParentEnd, beanLayoutCenterInParent, beanLayoutCenterVertical, beanLayoutCenterHorizontal);
        }
        if ((dirtyFlags & 0x1ffc0000001L) != 0) {

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.labelView(this.labelView, beanLvBackgroundColor, beanLvGravity, beanLvMinSize, beanLvPadding, beanLvTextColor, beanLvTextSize, beanLvText, beanLvFillTriangle, beanLvTextAllCaps, beanLvTextBold);
        }
        if ((dirtyFlags & 0x1001f0f8001L) != 0) {

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.labelView, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft, beanLayoutMarginRight, beanLayoutMarginTop);
        }
        if ((dirtyFlags & 0x1000000003fL) != 0) {

            // The Boolean values go through unboxed as read, so a null bean passes null rather
            // than false.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.labelView, beanLayoutWidth, beanLayoutHeight, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x10000600001L) != 0) {

            // Only the two listeners come from the bean; the remaining six arguments are null on
            // every call.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.labelView, beanOnClickListener, beanOnLongClickListener, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
}
