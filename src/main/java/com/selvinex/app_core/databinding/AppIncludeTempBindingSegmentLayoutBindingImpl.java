/*
 * Keeps one SegmentTabLayout, the root view of this layout, in step with a single observable bean
 * of item attributes. A bean arrives through setBean or setVariable and is registered for change
 * callbacks. Each property change it reports sets one bit in a 64-bit dirty mask through
 * onChangeBean, and the base binding then schedules executeBindings. executeBindings takes and
 * clears the mask, reads only the bean properties whose group is dirty, and pushes them to the
 * view through setVisibility and four static BeanBinding_XmlAdapter methods. Every read and write
 * of the mask happens inside synchronized(this).
 */
package com.selvinex.app_core.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;

/**
 * The fields segmentTabLayout and mBean are not declared here, so they come from the superclass;
 * this class only fills in the change tracking and the view updates.
 */
public class AppIncludeTempBindingSegmentLayoutBindingImpl extends AppIncludeTempBindingSegmentLayoutBinding {

    /**
     * Null tells mapBindings that this layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Null tells mapBindings that no extra views are looked up by id; only the tagged bound view
     * is collected.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AppIncludeTempBindingSegmentLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object array with one slot, which the private
        // constructor reads as the tab layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingSegmentLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of local observable slots; bean is the only one, in slot 0, which
        // matches updateRegistration(0, ...) and case 0 in onFieldChange. The cast throws
        // ClassCastException if the bound view is not a SegmentTabLayout.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SegmentTabLayout) bindings[0]
            );
        // Clears the tag that mapBindings used to find the view, so it does not stay on the view
        // after setup.
        this.segmentTabLayout.setTag(null);
        // Links this binding to the root view so the binding can be looked up from it later.
        setRootTag(root);
        // Schedules a first pass even with no bean set; the adapters then get null values and
        // visibility becomes 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask, including the all-ones starting value, with bit 46
                // alone. Bit 46 is part of all five group masks in executeBindings, so the next
                // pass reads every property and runs all five view updates.
                mDirtyFlags = 0x400000000000L;
        }
        // Asks the base binding to run executeBindings later rather than running it on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers. The result is true from the moment any bit is
        // set until executeBindings clears the mask.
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
        // Only the bean variable belongs to this layout. The cast throws ClassCastException if the
        // object has another type.
        if (BR.bean == variableId) {
            setBean((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) variable);
        }
        else {
            // False reports that the id is not a variable of this binding, and nothing is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes Bean) {
        // Registers the bean in local slot 0, so its property changes come back through
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is part of every group mask, so a new bean refreshes all properties: 0x1 &
            // 0x40000007cf81 is 1, and likewise for the other four masks.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding itself that its bean variable changed. This is
        // separate from the view refresh.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot. Any other id falls through to false, which sets no
        // bit.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own bit, from 0 to 45, in the order of the flag mapping.
     * Returning true tells the base binding the change matters, and it then schedules a rebind.
     * Each branch ORs one bit, so several changes before the next pass add up in the mask.
     */
    private boolean onChangeBean(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes Bean, int fieldId) {
        // A whole-bean change sets only bit 0 and not all 45 property bits, because bit 0 alone
        // already selects every group.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Example: layout_width sets 0x2, which is inside only the layoutBase mask 0x40000000003f,
        // so the next pass calls layoutBase alone.
        if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Gravity (bit 6), weight (bit 12) and orientation (bit 13) form the layoutParams group,
        // mask 0x400000003041.
        if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Margins (bits 7 to 11) and paddings (bits 14 to 18) share one group, because
        // layoutMarginPadding takes all ten values in one call.
        if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Visibility has a group of its own, mask 0x400000080001, and is applied with a direct
        // setVisibility call.
        if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // Bits 20 to 45 all belong to the segment group. A change to any one of them, such as
        // tabData here, re-sends all 26 tab values.
        if (fieldId == BR.tabData) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        if (fieldId == BR.tabSelectListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        if (fieldId == BR.tl_bar_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        if (fieldId == BR.tl_bar_stroke_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        if (fieldId == BR.tl_bar_stroke_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_divider_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_divider_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_divider_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_anim_duration) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_anim_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_bounce_enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_color) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_corner_radius) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_margin_bottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_margin_left) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_margin_right) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_indicator_margin_top) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_tab_padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_tab_space_equal) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_tab_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_textAllCaps) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_textBold) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_textSelectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        if (fieldId == BR.tl_textUnselectColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        // Bit 45 is the last property bit, because bit 46 is taken by invalidateAll. A new
        // property needs a free bit, and each mask that should include it has to be updated.
        if (fieldId == BR.tl_textsize) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        // Ids this binding does not track set no bit and return false, so no rebind follows.
        return false;
    }






    /**
     * Runs one update pass, either when scheduled by requestRebind or when pending bindings are
     * run at once. Each property group is read and written only if one of its bits, bit 0 or bit
     * 46 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it under the lock. A change that lands during the pass sets
        // fresh bits and asks for another pass, and is not wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null and stay null when the bean is null or their group is not
        // dirty. A null only reaches an adapter whose group is dirty, and then only because the
        // bean itself is null.
        java.lang.Integer beanTlIndicatorMarginTop = null;
        // Reads mBean once, so the whole pass uses one bean even if setBean runs on another thread
        // meanwhile.
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer beanTlIndicatorCornerRadius = null;
        java.lang.Integer beanLayoutMarginLeft = null;
        java.lang.Boolean beanTlIndicatorBounceEnable = null;
        java.lang.Integer beanTlTabWidth = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanLayoutMarginBottom = null;
        // Zero is View.VISIBLE. It is also the value safeUnbox gives for a null visibility.
        int visibilityValue = 0;
        java.lang.Integer beanTlBarStrokeColor = null;
        java.lang.Integer beanTlTextSelectColor = null;
        java.lang.Integer beanTlBarStrokeWidth = null;
        java.lang.Integer beanLayoutGravity = null;
        java.lang.Integer beanTlIndicatorHeight = null;
        java.lang.Integer beanTlTextsize = null;
        java.lang.Integer beanTlBarColor = null;
        java.lang.Integer beanTlDividerWidth = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanLayoutMargin = null;
        java.lang.Boolean beanTlTextAllCaps = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanTlDividerColor = null;
        java.lang.Integer beanLayoutHeight = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanTlTabPadding = null;
        java.lang.Integer beanOrientation = null;
        java.lang.Integer beanLayoutMarginTop = null;
        java.lang.Integer beanLayoutWeight = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.String[] beanTabData = null;
        java.lang.Boolean beanTlIndicatorAnimEnable = null;
        java.lang.Integer beanTlIndicatorColor = null;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanTlTextUnselectColor = null;
        java.lang.Integer beanTlDividerPadding = null;
        java.lang.Integer beanVisibility = null;
        java.lang.Integer beanTlIndicatorMarginRight = null;
        java.lang.Integer beanTlIndicatorAnimDuration = null;
        java.lang.Integer beanPaddingTop = null;
        com.flyco.tablayout.listener.OnTabSelectListener beanTabSelectListener = null;
        java.lang.Integer beanTlIndicatorMarginLeft = null;
        java.lang.Integer beanLayoutWidth = null;
        java.lang.Integer beanTlIndicatorMarginBottom = null;
        java.lang.Integer beanTlTextBold = null;
        java.lang.Boolean beanTlTabSpaceEqual = null;
        java.lang.Integer beanLayoutMarginRight = null;

        // 0x7fffffffffff covers bits 0 through 46, which are all the bits that onChangeBean,
        // setBean and invalidateAll set. If none of them is set, every read is skipped.
        if ((dirtyFlags & 0x7fffffffffffL) != 0) {


            // The segment group mask holds bit 0, bits 20 through 45 and bit 46. Example: a
            // tl_textsize change sets 0x200000000000, which is inside this mask, so all 26 tab
            // values are read.
            if (((dirtyFlags & 0x7ffffff00001L) != 0)) {
                    // With no bean, nothing is read here, but segment is still called below with
                    // all-null arguments.
                    if (bean != null) {
                        // read bean.tl_indicator_margin_top
                        beanTlIndicatorMarginTop = bean.getTl_indicator_margin_top();
                        // read bean.tl_indicator_corner_radius
                        beanTlIndicatorCornerRadius = bean.getTl_indicator_corner_radius();
                        // read bean.tl_indicator_bounce_enable
                        beanTlIndicatorBounceEnable = bean.getTl_indicator_bounce_enable();
                        // read bean.tl_tab_width
                        beanTlTabWidth = bean.getTl_tab_width();
                        // read bean.tl_bar_stroke_color
                        beanTlBarStrokeColor = bean.getTl_bar_stroke_color();
                        // read bean.tl_textSelectColor
                        beanTlTextSelectColor = bean.getTl_textSelectColor();
                        // read bean.tl_bar_stroke_width
                        beanTlBarStrokeWidth = bean.getTl_bar_stroke_width();
                        // read bean.tl_indicator_height
                        beanTlIndicatorHeight = bean.getTl_indicator_height();
                        // read bean.tl_textsize
                        beanTlTextsize = bean.getTl_textsize();
                        // read bean.tl_bar_color
                        beanTlBarColor = bean.getTl_bar_color();
                        // read bean.tl_divider_width
                        beanTlDividerWidth = bean.getTl_divider_width();
                        // read bean.tl_textAllCaps
                        beanTlTextAllCaps = bean.getTl_textAllCaps();
                        // read bean.tl_divider_color
                        beanTlDividerColor = bean.getTl_divider_color();
                        // read bean.tl_tab_padding
                        beanTlTabPadding = bean.getTl_tab_padding();
                        // read bean.tabData
                        beanTabData = bean.getTabData();
                        // read bean.tl_indicator_anim_enable
                        beanTlIndicatorAnimEnable = bean.getTl_indicator_anim_enable();
                        // read bean.tl_indicator_color
                        beanTlIndicatorColor = bean.getTl_indicator_color();
                        // read bean.tl_textUnselectColor
                        beanTlTextUnselectColor = bean.getTl_textUnselectColor();
                        // read bean.tl_divider_padding
                        beanTlDividerPadding = bean.getTl_divider_padding();
                        // read bean.tl_indicator_margin_right
                        beanTlIndicatorMarginRight = bean.getTl_indicator_margin_right();
                        // read bean.tl_indicator_anim_duration
                        beanTlIndicatorAnimDuration = bean.getTl_indicator_anim_duration();
                        // read bean.tabSelectListener
                        beanTabSelectListener = bean.getTabSelectListener();
                        // read bean.tl_indicator_margin_left
                        beanTlIndicatorMarginLeft = bean.getTl_indicator_margin_left();
                        // read bean.tl_indicator_margin_bottom
                        beanTlIndicatorMarginBottom = bean.getTl_indicator_margin_bottom();
                        // read bean.tl_textBold
                        beanTlTextBold = bean.getTl_textBold();
                        // read bean.tl_tab_space_equal
                        beanTlTabSpaceEqual = bean.getTl_tab_space_equal();
                    }
            }
            // The margin and padding mask holds bits 0, 7 to 11, 14 to 18 and 46. Example: a
            // paddingTop change sets 0x40000, and 0x40000 & 0x40000007cf81 is not 0, so all ten
            // values are read.
            if (((dirtyFlags & 0x40000007cf81L) != 0)) {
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
            // The layoutBase mask holds bits 0 through 5 plus bit 46: the whole bean, width,
            // height, widthEqualHeight and the two useOriginCompute flags.
            if (((dirtyFlags & 0x40000000003fL) != 0)) {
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
            // The layoutParams mask holds bits 0, 6, 12, 13 and 46: the whole bean, gravity,
            // weight and orientation.
            if (((dirtyFlags & 0x400000003041L) != 0)) {
                    if (bean != null) {
                        // read bean.layout_gravity
                        beanLayoutGravity = bean.getLayout_gravity();
                        // read bean.orientation
                        beanOrientation = bean.getOrientation();
                        // read bean.layout_weight
                        beanLayoutWeight = bean.getLayout_weight();
                    }
            }
            // The visibility mask holds bits 0, 19 and 46.
            if (((dirtyFlags & 0x400000080001L) != 0)) {
                    // Only the read depends on the bean. safeUnbox runs even when the bean is null
                    // and turns the null Integer into 0, so the view is made visible.
                    if (bean != null) {
                        // read bean.visibility
                        beanVisibility = bean.getVisibility();
                    }


                        // read safeUnbox(bean.visibility)
                        visibilityValue = ViewDataBinding.safeUnbox(beanVisibility);
            }
        }
        // Uses the same mask as the read step above, so the value written is always the one just
        // read in this pass.
        if ((dirtyFlags & 0x400000080001L) != 0) {

            this.segmentTabLayout.setVisibility(visibilityValue);
        }
        // Each write test repeats the mask of its read block. If only one of the pair is changed,
        // an adapter could be handed null for a property that was never read.
        if ((dirtyFlags & 0x7ffffff00001L) != 0) {

            // Receives the listener, the tab titles and all 24 tab style values in one call, even
            // when only one of them changed.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.segment(this.segmentTabLayout, beanTabSelectListener, beanTabData, beanTlIndicatorAnimEnable, beanTlIndicatorBounceEnable, beanTlTextAllCaps, beanTlTabSpaceEqual, beanTlBarColor, beanTlBarStrokeColor, beanTlTabPadding, beanTlBarStrokeWidth, beanTlDividerColor, beanTlDividerPadding, beanTlDividerWidth, beanTlIndicatorAnimDuration, beanTlIndicatorColor, beanTlIndicatorCornerRadius, beanTlIndicatorHeight, beanTlTabWidth, beanTlIndicatorMarginBottom, beanTlIndicatorMarginLeft, beanTlIndicatorMarginRight, beanTlIndicatorMarginTop, beanTlTextSelectColor, beanTlTextUnselectColor, beanTlTextsize, beanTlTextBold);
        }
        if ((dirtyFlags & 0x40000007cf81L) != 0) {

            // Receives the five padding values and then the five margin values, all read together
            // in the block at 483.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.segmentTabLayout, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft, beanLayoutMarginRight, beanLayoutMarginTop);
        }
        if ((dirtyFlags & 0x40000000003fL) != 0) {

            // Receives width, height and the three boolean flags read in the block at 507.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.segmentTabLayout, beanLayoutWidth, beanLayoutHeight, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400000003041L) != 0) {

            // Only gravity, orientation and weight come from the bean. The first Integer argument
            // is null and the nine booleans are false, the same constants on every call.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.segmentTabLayout, (java.lang.Integer) null, beanLayoutGravity, beanOrientation, beanLayoutWeight, false, false, false, false, false, false, false, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): bean.layout_width
        flag 2 (0x4L): bean.layout_height
        flag 3 (0x8L): bean.widthEqualHeight
        flag 4 (0x10L): bean.useOriginComputeWidth
        flag 5 (0x20L): bean.useOriginComputeHeight
        flag 6 (0x40L): bean.layout_gravity
        flag 7 (0x80L): bean.layout_margin
        flag 8 (0x100L): bean.layout_marginBottom
        flag 9 (0x200L): bean.layout_marginLeft
        flag 10 (0x400L): bean.layout_marginRight
        flag 11 (0x800L): bean.layout_marginTop
        flag 12 (0x1000L): bean.layout_weight
        flag 13 (0x2000L): bean.orientation
        flag 14 (0x4000L): bean.padding
        flag 15 (0x8000L): bean.paddingBottom
        flag 16 (0x10000L): bean.paddingLeft
        flag 17 (0x20000L): bean.paddingRight
        flag 18 (0x40000L): bean.paddingTop
        flag 19 (0x80000L): bean.visibility
        flag 20 (0x100000L): bean.tabData
        flag 21 (0x200000L): bean.tabSelectListener
        flag 22 (0x400000L): bean.tl_bar_color
        flag 23 (0x800000L): bean.tl_bar_stroke_color
        flag 24 (0x1000000L): bean.tl_bar_stroke_width
        flag 25 (0x2000000L): bean.tl_divider_color
        flag 26 (0x4000000L): bean.tl_divider_padding
        flag 27 (0x8000000L): bean.tl_divider_width
        flag 28 (0x10000000L): bean.tl_indicator_anim_duration
        flag 29 (0x20000000L): bean.tl_indicator_anim_enable
        flag 30 (0x40000000L): bean.tl_indicator_bounce_enable
        flag 31 (0x80000000L): bean.tl_indicator_color
        flag 32 (0x100000000L): bean.tl_indicator_corner_radius
        flag 33 (0x200000000L): bean.tl_indicator_height
        flag 34 (0x400000000L): bean.tl_indicator_margin_bottom
        flag 35 (0x800000000L): bean.tl_indicator_margin_left
        flag 36 (0x1000000000L): bean.tl_indicator_margin_right
        flag 37 (0x2000000000L): bean.tl_indicator_margin_top
        flag 38 (0x4000000000L): bean.tl_tab_padding
        flag 39 (0x8000000000L): bean.tl_tab_space_equal
        flag 40 (0x10000000000L): bean.tl_tab_width
        flag 41 (0x20000000000L): bean.tl_textAllCaps
        flag 42 (0x40000000000L): bean.tl_textBold
        flag 43 (0x80000000000L): bean.tl_textSelectColor
        flag 44 (0x100000000000L): bean.tl_textUnselectColor
        flag 45 (0x200000000000L): bean.tl_textsize
    flag mapping end*/
}
