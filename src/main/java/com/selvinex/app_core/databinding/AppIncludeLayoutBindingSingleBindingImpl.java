/*
 * Binds one BeanBinding_SingleItem, set through setBeanSingle or setVariable, onto a row made of
 * eleven included sub-bindings plus the views llItem, boundView1 and boundView3. Each attribute
 * object read from that bean is observed through updateRegistration. Any change to one arrives in
 * onFieldChange, which sets one bit in a 78-bit dirty mask split across mDirtyFlags and
 * mDirtyFlags_1. executeBindings takes and clears the mask under the lock, re-reads only what the
 * set bits name, and pushes the values to the included bindings and to BeanBinding_XmlAdapter. It
 * then runs each included binding's own pending work. invalidateAll marks everything dirty through
 * a single bit that every branch tests.
 */
package com.selvinex.app_core.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.R;
import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The bindings array built by mapBindings has 15 slots. Slots 0, 1 and 3 are plain views kept as
 * fields here, slot 2 is the AutoRoundLinearLayout passed to the superclass, and slots 4 to 14
 * hold the included sub-bindings.
 */
public class AppIncludeLayoutBindingSingleBindingImpl extends AppIncludeLayoutBindingSingleBinding {

    /**
     * Slot table for mapBindings, sized 15 to match the count passed in the public constructor; a
     * different size would make the casts in the private constructor read the wrong slots.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        // The three arrays are parallel: entry i gives the include's layout tag name, the bindings
        // slot it fills (4 to 14), and its layout resource. All eleven are nested under slot 2.
        // For example, the sixth entry puts the edit-text layout into slot 9, which the
        // constructor casts to AppIncludeTempBindingEditTextBinding.
        sIncludes.setIncludes(2, 
            new String[] {"app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_round_marquee_view", "app_include_temp_binding_edit_text", "app_include_temp_binding_segment_layout", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view", "app_include_temp_binding_round_text_view"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_round_marquee_view, R.layout.app_include_temp_binding_edit_text, R.layout.app_include_temp_binding_segment_layout, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_image_view, R.layout.app_include_temp_binding_round_text_view});
        // No view is looked up by id alone, so mapBindings finds every bound view through the
        // include table and the layout's own markers.
        sViewsWithIds = null;
    }
    // dirty flags, all bits set until the first binding pass
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Bits 0 to 12 continue the beanItem properties that do not fit in the first word, from
     * paddingTop (0x1) to rv_strokeWidth (0x1000). Bit 0x2000 is the full-rebind marker that
     * invalidateAll sets and that every condition in executeBindings also accepts.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;
    // views
    @NonNull
    private final AutoLinearLayout boundView0;
    @NonNull
    private final AutoLinearLayout boundView1;
    @NonNull
    private final View boundView3;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills the 15-slot array
     * that the private constructor unpacks.
     */
    public AppIncludeLayoutBindingSingleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AppIncludeLayoutBindingSingleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 26 is the number of local observable ids this binding uses, matching cases 0 to 25 in
        // onFieldChange; an id outside that range would not fit the listener table the superclass
        // keeps.
        super(bindingComponent, root, 26
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingEditTextBinding) bindings[9]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) bindings[4]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) bindings[6]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) bindings[11]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) bindings[13]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingSegmentLayoutBinding) bindings[10]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding) bindings[8]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[5]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[7]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[12]
            , (com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[14]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag slot
        // is free for other code.
        this.llItem.setTag(null);
        this.boundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView3 = (android.view.View) bindings[3];
        this.boundView3.setTag(null);
        // Ties this binding object to the root view so the binding can later be found from that
        // view.
        setRootTag(root);
        // Forces the first executeBindings pass to run every branch, because no bean values have
        // been applied yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag updates are synchronized because property callbacks may come from another thread
        // while executeBindings is copying the mask.
        synchronized(this) {
                // Only the marker bit 0x2000 needs setting: every per-value condition in
                // executeBindings ORs in (dirtyFlags_1 & 0x2000), and the outer gate tests
                // (dirtyFlags_1 & 0x3fff). For example, with mDirtyFlags 0 and mDirtyFlags_1
                // 0x2000, all reads and all adapter calls run.
                mDirtyFlags = 0x0L;
                mDirtyFlags_1 = 0x2000L;
        }
        // Each included binding is invalidated too, so the executeBindingsOn calls at the end of
        // the next pass redo their full work as well.
        ivImage1.invalidateAll();
        tvText1.invalidateAll();
        ivImage2.invalidateAll();
        tvText2.invalidateAll();
        tvMarquee.invalidateAll();
        etEdit.invalidateAll();
        tlSegment.invalidateAll();
        ivImage3.invalidateAll();
        tvText3.invalidateAll();
        ivImage4.invalidateAll();
        tvText4.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked first and under the lock, since onFieldChange may be writing them
        // at the same moment.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // A child with pending work counts as pending here, because that work only runs from this
        // binding's executeBindings through executeBindingsOn; the eleven checks stop at the first
        // child that reports true.
        if (ivImage1.hasPendingBindings()) {
            return true;
        }
        if (tvText1.hasPendingBindings()) {
            return true;
        }
        if (ivImage2.hasPendingBindings()) {
            return true;
        }
        if (tvText2.hasPendingBindings()) {
            return true;
        }
        if (tvMarquee.hasPendingBindings()) {
            return true;
        }
        if (etEdit.hasPendingBindings()) {
            return true;
        }
        if (tlSegment.hasPendingBindings()) {
            return true;
        }
        if (ivImage3.hasPendingBindings()) {
            return true;
        }
        if (tvText3.hasPendingBindings()) {
            return true;
        }
        if (ivImage4.hasPendingBindings()) {
            return true;
        }
        if (tvText4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.beanSingle; any other id is left for the caller and reported as
        // false. A value of the wrong type for beanSingle fails at the cast rather than being
        // ignored.
        boolean variableSet = true;
        if (BR.beanSingle == variableId) {
            setBeanSingle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanSingle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanSingle) {
        // The field is written before the dirty bit so that the pass requested below reads the new
        // bean.
        this.mBeanSingle = BeanSingle;
        synchronized(this) {
            // Bit 26 appears in the read mask of every sub-bean (0x4000000 plus that bean's own
            // bit), so a new beanSingle makes the next pass re-read and re-register all fifteen
            // attribute beans.
            mDirtyFlags |= 0x4000000L;
        }
        // Tells observers of this binding's own beanSingle property that it changed, separately
        // from the rebind of the views.
        notifyPropertyChanged(BR.beanSingle);
        // Schedules executeBindings; the views change only when that pass runs, not during this
        // call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every included binding as well as this one, so each child
        // can observe lifecycle-aware data with the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        ivImage1.setLifecycleOwner(lifecycleOwner);
        tvText1.setLifecycleOwner(lifecycleOwner);
        ivImage2.setLifecycleOwner(lifecycleOwner);
        tvText2.setLifecycleOwner(lifecycleOwner);
        tvMarquee.setLifecycleOwner(lifecycleOwner);
        etEdit.setLifecycleOwner(lifecycleOwner);
        tlSegment.setLifecycleOwner(lifecycleOwner);
        ivImage3.setLifecycleOwner(lifecycleOwner);
        tvText3.setLifecycleOwner(lifecycleOwner);
        ivImage4.setLifecycleOwner(lifecycleOwner);
        tvText4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id n maps to dirty bit 1 << n in mDirtyFlags, and that bit tells
        // executeBindings which bean to re-read. For example, a notification for id 20 comes from
        // beanItem and is handled by onChangeBeanSingleBeanItem, which sets 0x100000 for BR._all.
        switch (localFieldId) {
            case 0 :
                return onChangeTvText1((com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 1 :
                return onChangeBeanSingleBeanMarqueeTop((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 2 :
                return onChangeBeanSingleBeanText4((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 3 :
                return onChangeBeanSingleBeanLine((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 4 :
                return onChangeTlSegment((com.selvinex.app_core.databinding.AppIncludeTempBindingSegmentLayoutBinding) object, fieldId);
            case 5 :
                return onChangeBeanSingleBeanImage3((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 6 :
                return onChangeBeanSingleBeanMarqueeBottom((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 7 :
                return onChangeBeanSingleBeanText1((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 8 :
                return onChangeBeanSingleBeanEdit((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 9 :
                return onChangeBeanSingleBeanImage2((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 10 :
                return onChangeBeanSingleBeanSegment((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 11 :
                return onChangeBeanSingleBeanText2((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 12 :
                return onChangeEtEdit((com.selvinex.app_core.databinding.AppIncludeTempBindingEditTextBinding) object, fieldId);
            case 13 :
                return onChangeBeanSingleBeanImage1((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 14 :
                return onChangeIvImage4((com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 15 :
                return onChangeTvMarquee((com.selvinex.app_core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding) object, fieldId);
            case 16 :
                return onChangeBeanSingleBeanMarqueeItem((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 17 :
                return onChangeBeanSingleBeanText3((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 18 :
                return onChangeIvImage3((com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 19 :
                return onChangeTvText4((com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 20 :
                return onChangeBeanSingleBeanItem((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 21 :
                return onChangeTvText2((com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
            case 22 :
                return onChangeIvImage1((com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 23 :
                return onChangeBeanSingleBeanImage4((com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes) object, fieldId);
            case 24 :
                return onChangeIvImage2((com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
            case 25 :
                return onChangeTvText3((com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
        }
        // Ids outside 0 to 25 set no bits, and returning false asks for no rebind.
        return false;
    }
    /**
     * Id 0, bit 0x1. Only a whole-object change (BR._all) is recorded. This bit is among those the
     * outer gate of executeBindings masks out with ~0x36cd011L, so it causes no re-read of the
     * bean; the pass only reaches executeBindingsOn(tvText1).
     */
    private boolean onChangeTvText1(com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 1, bit 0x2: the next pass re-reads beanMarqueeTop from beanSingle, moves the observer to
     * it, and passes it to tvMarquee.setBeanText.
     */
    private boolean onChangeBeanSingleBeanMarqueeTop(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeTop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2, bit 0x4: re-read beanText4 and hand it to tvText4.setBean; property-level changes
     * inside this bean are not tracked here and return false.
     */
    private boolean onChangeBeanSingleBeanText4(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3 is beanLine. BR._all sets bit 3, which is in every beanLine read mask, so all line
     * attributes are refreshed. Each named property sets its own bit from 27 to 41 so that only
     * the matching adapter call reruns. For example, layout_gravity sets 0x20000000; the mask
     * 0x24000008 then reads getLayout_gravity and calls layoutParams on boundView3.
     */
    private boolean onChangeBeanSingleBeanLine(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    // layout_width (bit 27) and layout_height (bit 28) share one read and one
                    // layoutBase call on boundView3. Both bits are also in the beanItem gate,
                    // because that call needs beanItem's size flags.
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    // Margins (bits 30 to 34) and paddings (bits 35 to 39) all feed the single
                    // layoutMarginPadding call on boundView3 under mask 0xffc4000008, so changing
                    // one re-reads all ten values.
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    // From bit 32 upward the constants only fit in a long, which is why every mask
                    // here carries the L suffix.
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    // Bit 40: the next pass reads getVisibility and applies it to boundView3
                    // through safeUnbox.
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    // Bit 41, the last beanLine bit: only the viewClick call on boundView3, which
                    // carries just the background color, reruns.
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10: an included-binding bit, excluded from the bean-reading gate, so it leads
     * only to executeBindingsOn(tlSegment).
     */
    private boolean onChangeTlSegment(com.selvinex.app_core.databinding.AppIncludeTempBindingSegmentLayoutBinding TlSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 5, bit 0x20: re-read beanImage3 and pass it to ivImage3.setBean.
     */
    private boolean onChangeBeanSingleBeanImage3(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 6, bit 0x40: re-read beanMarqueeBottom and pass it to tvMarquee.setBeanMarquee.
     */
    private boolean onChangeBeanSingleBeanMarqueeBottom(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeBottom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 7, bit 0x80: re-read beanText1 and pass it to tvText1.setBean.
     */
    private boolean onChangeBeanSingleBeanText1(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 8, bit 0x100: re-read beanEdit and pass it to etEdit.setBean.
     */
    private boolean onChangeBeanSingleBeanEdit(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 9, bit 0x200: re-read beanImage2 and pass it to ivImage2.setBean.
     */
    private boolean onChangeBeanSingleBeanImage2(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 10, bit 0x400: re-read beanSegment and pass it to tlSegment.setBean.
     */
    private boolean onChangeBeanSingleBeanSegment(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanSegment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 11, bit 0x800: re-read beanText2 and pass it to tvText2.setBean.
     */
    private boolean onChangeBeanSingleBeanText2(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 12, bit 0x1000: included-binding bit; it leads only to executeBindingsOn(etEdit) in the
     * next pass.
     */
    private boolean onChangeEtEdit(com.selvinex.app_core.databinding.AppIncludeTempBindingEditTextBinding EtEdit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 13, bit 0x2000 of the first word. It is not the same as the full-rebind bit 0x2000, which
     * lives in mDirtyFlags_1. It makes the next pass re-read beanImage1 for ivImage1.
     */
    private boolean onChangeBeanSingleBeanImage1(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 14, bit 0x4000: included-binding bit for ivImage4; no bean value is re-read for it.
     */
    private boolean onChangeIvImage4(com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding IvImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 15, bit 0x8000: included-binding bit for tvMarquee; no bean value is re-read for it.
     */
    private boolean onChangeTvMarquee(com.selvinex.app_core.databinding.AppIncludeTempBindingRoundMarqueeViewBinding TvMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16, bit 0x10000: re-read beanMarqueeItem and pass it to tvMarquee.setBeanItem.
     */
    private boolean onChangeBeanSingleBeanMarqueeItem(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanMarqueeItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000: re-read beanText3 and pass it to tvText3.setBean.
     */
    private boolean onChangeBeanSingleBeanText3(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 18, bit 0x40000: included-binding bit for ivImage3.
     */
    private boolean onChangeIvImage3(com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding IvImage3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 19, bit 0x80000: included-binding bit for tvText4.
     */
    private boolean onChangeTvText4(com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 20 is beanItem. BR._all sets bit 20, which every beanItem read mask contains, and the 35
     * named properties take bits 42 to 63 and then bits 0 to 12 of mDirtyFlags_1. For example,
     * paddingTop sets mDirtyFlags_1 0x1. The next pass passes the gate through 0x3fff and the
     * padding block through 0x2001, then calls layoutMarginPadding on llItem.
     */
    private boolean onChangeBeanSingleBeanItem(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    // Bits 42 and 43 (width, height) feed layoutBase on boundView1 under mask
                    // 0x3800c0004100000.
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    // onClickListener (bit 49) and onLongClickListener (bit 50) go to viewClick on
                    // boundView1 together with the three background values.
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    // Bit 51: visibility for boundView1, unboxed with safeUnbox.
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundPressResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    // Bits 55 to 57 (the two compute flags and widthEqualHeight) are read once but
                    // used by both layoutBase calls, so they also appear in the boundView3 size
                    // mask 0x38000001c100008.
                    mDirtyFlags |= 0x80000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    // Gravity (bit 58) and orientation (bit 59) are applied to llItem through
                    // layoutParams.
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.orientation) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    // Bits 60 to 63 are four of the five padding values; the fifth, paddingTop,
                    // spills into mDirtyFlags_1 below because the first word is full.
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    // 0x8000000000000000 is the sign bit of the long, so mDirtyFlags can be
                    // negative; every test here is a != 0 check, which is unaffected.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    // First bit of the second word; the padding block and its adapter call test
                    // mDirtyFlags_1 & 0x2001 for it.
                    mDirtyFlags_1 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            synchronized(this) {
                    // Bits 1 to 12 of mDirtyFlags_1 are the twelve rv_ attributes, all read
                    // together and applied in one roundView call on llItem under mask 0x3ffe.
                    mDirtyFlags_1 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags_1 |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    // Bit 0x1000 is the last property bit; the next bit up, 0x2000, is reserved
                    // for invalidateAll.
                    mDirtyFlags_1 |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 21, bit 0x200000: included-binding bit for tvText2.
     */
    private boolean onChangeTvText2(com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 22, bit 0x400000: included-binding bit for ivImage1.
     */
    private boolean onChangeIvImage1(com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding IvImage1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 23, bit 0x800000: re-read beanImage4 and pass it to ivImage4.setBean.
     */
    private boolean onChangeBeanSingleBeanImage4(com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes BeanSingleBeanImage4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 24, bit 0x1000000: included-binding bit for ivImage2.
     */
    private boolean onChangeIvImage2(com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding IvImage2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 25, bit 0x2000000: included-binding bit for tvText3; it is the highest local id, one
     * below the beanSingle bit 26.
     */
    private boolean onChangeTvText3(com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding TvText3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied to locals and cleared in one locked step. A change that arrives
        // during this pass sets fresh bits and is picked up by a later pass instead of being lost.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Every read value starts as null (or 0 or false) and is overwritten only when its bits
        // are dirty. Where a block is skipped, the matching adapter call below is skipped too, so
        // these defaults are not applied over live values.
        java.lang.Integer beanSingleBeanItemBackgroundResourceId = null;
        java.lang.Integer beanSingleBeanLineLayoutWidth = null;
        java.lang.Integer beanSingleBeanItemLayoutMarginTop = null;
        java.lang.Integer beanSingleBeanLineLayoutHeight = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanMarqueeTop = null;
        java.lang.Integer beanSingleBeanItemVisibility = null;
        java.lang.Integer beanSingleBeanItemLayoutMargin = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText4 = null;
        java.lang.Integer beanSingleBeanLineVisibility = null;
        java.lang.Integer beanSingleBeanItemRvCornerRadiusTL = null;
        java.lang.Integer beanSingleBeanItemPaddingLeft = null;
        java.lang.Integer beanSingleBeanItemPaddingTop = null;
        java.lang.Integer beanSingleBeanItemBackgroundColor = null;
        java.lang.Integer beanSingleBeanItemPadding = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanLine = null;
        java.lang.Integer beanSingleBeanLineLayoutMarginLeft = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage3 = null;
        java.lang.Integer beanSingleBeanLinePaddingBottom = null;
        java.lang.Integer beanSingleBeanItemLayoutMarginLeft = null;
        java.lang.Integer beanSingleBeanItemLayoutMarginBottom = null;
        android.view.View.OnLongClickListener beanSingleBeanItemOnLongClickListener = null;
        java.lang.Integer beanSingleBeanLineLayoutMarginTop = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanMarqueeBottom = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText1 = null;
        java.lang.Integer beanSingleBeanItemRvBackgroundColor = null;
        java.lang.Integer beanSingleBeanLineLayoutMarginRight = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanEdit = null;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanSingle = mBeanSingle;
        java.lang.Integer beanSingleBeanItemRvCornerRadiusBR = null;
        java.lang.Integer beanSingleBeanItemPaddingBottom = null;
        boolean beanSingleBeanItemRvIsWidthHeightEqual = false;
        java.lang.Boolean beanSingleBeanItemWidthEqualHeight = null;
        int beanSingleBeanItemVisibilityInt = 0;
        java.lang.Integer beanSingleBeanItemPaddingRight = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage2 = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanSegment = null;
        java.lang.Integer beanSingleBeanItemRvStrokePressColor = null;
        java.lang.Boolean beanSingleBeanItemUseOriginComputeHeight = null;
        java.lang.Integer beanSingleBeanLinePadding = null;
        java.lang.Integer beanSingleBeanItemRvCornerRadiusTR = null;
        java.lang.Integer beanSingleBeanItemLayoutMarginRight = null;
        boolean beanSingleBeanItemRvIsRadiusHalfHeight = false;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText2 = null;
        java.lang.Integer beanSingleBeanItemGravity = null;
        java.lang.Integer beanSingleBeanLineLayoutMarginBottom = null;
        java.lang.Boolean beanSingleBeanItemUseOriginComputeWidth = null;
        int beanSingleBeanLineVisibilityInt = 0;
        android.view.View.OnClickListener beanSingleBeanItemOnClickListener = null;
        java.lang.Integer beanSingleBeanLineLayoutGravity = null;
        java.lang.Integer beanSingleBeanLineBackgroundColor = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage1 = null;
        java.lang.Integer beanSingleBeanItemBackgroundPressResourceId = null;
        java.lang.Integer beanSingleBeanLinePaddingLeft = null;
        java.lang.Integer beanSingleBeanItemRvCornerRadiusBL = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanMarqueeItem = null;
        java.lang.Integer beanSingleBeanItemRvStrokeWidth = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanText3 = null;
        java.lang.Integer beanSingleBeanLinePaddingRight = null;
        java.lang.Integer beanSingleBeanItemRvCornerRadius = null;
        java.lang.Integer beanSingleBeanLinePaddingTop = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanItem = null;
        java.lang.Integer beanSingleBeanLineLayoutMargin = null;
        java.lang.Integer beanSingleBeanItemRvStrokeColor = null;
        java.lang.Integer beanSingleBeanItemOrientation = null;
        java.lang.Integer beanSingleBeanItemRvBackgroundPressColor = null;
        java.lang.Integer beanSingleBeanItemLayoutWidth = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanSingleBeanImage4 = null;
        java.lang.Integer beanSingleBeanItemLayoutHeight = null;

        // ~0x36cd011L keeps every bit except 0, 4, 12, 14, 15, 18, 19, 21, 22, 24 and 25, which
        // are exactly the included-binding ids. For example, if only tvText1 changed (0x1), no
        // getter on beanSingle is called and the pass goes straight to the apply steps, where none
        // match.
        if (((dirtyFlags & ~0x36cd011L) != 0) || ((dirtyFlags_1 & 0x3fffL) != 0)) {

            // Each sub-bean gate has the same shape: the bean's own whole-object bit, bit 26 for a
            // new beanSingle, or the full-rebind bit.
            if (((dirtyFlags & 0x4000002L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                // A null beanSingle leaves the sub-bean null, and that null is still registered
                // and passed on below.
                if (beanSingle != null) {
                    // read beanSingle.beanMarqueeTop
                    beanSingleBeanMarqueeTop = beanSingle.getBeanMarqueeTop();
                }
                // Moves the listener for id 1 to the object just read, so its later changes arrive
                // in onFieldChange as id 1; with null the id is left unobserved.
                updateRegistration(1, beanSingleBeanMarqueeTop);
            }
            if (((dirtyFlags & 0x4000004L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanText4
                    beanSingleBeanText4 = beanSingle.getBeanText4();
                }
                updateRegistration(2, beanSingleBeanText4);
            }
            // Besides beanLine's own bits, this gate includes bit 20 and bits 55 to 57 from
            // beanItem. The boundView3 size call needs beanLine's width and height whenever
            // beanItem's size flags are re-applied.
            if (((dirtyFlags & 0x38003fffc100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanLine
                    beanSingleBeanLine = beanSingle.getBeanLine();
                }
                updateRegistration(3, beanSingleBeanLine);

                // With a null beanLine the width and height stay null and layoutBase receives
                // nulls; the same holds for each guarded read in this block.
                if ((((dirtyFlags & 0x38000001c100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanLine != null) {
                    // read beanSingle.beanLine.layout_width / layout_height
                    beanSingleBeanLineLayoutWidth = beanSingleBeanLine.getLayout_width();
                    beanSingleBeanLineLayoutHeight = beanSingleBeanLine.getLayout_height();
                }
                if (((dirtyFlags & 0x10004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingleBeanLine != null) {
                        // read beanSingle.beanLine.visibility
                        beanSingleBeanLineVisibility = beanSingleBeanLine.getVisibility();
                    }
                    // safeUnbox turns a null Integer into 0, so a missing bean or a missing
                    // visibility value makes boundView3 View.VISIBLE (0).
                    beanSingleBeanLineVisibilityInt = android.databinding.ViewDataBinding.safeUnbox(beanSingleBeanLineVisibility);
                }
                // All ten margin and padding values are re-read when any one of bits 30 to 39 is
                // set, because they go to a single adapter call.
                if ((((dirtyFlags & 0xffc4000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanLine != null) {
                    // read beanSingle.beanLine margins and paddings
                    beanSingleBeanLineLayoutMarginLeft = beanSingleBeanLine.getLayout_marginLeft();
                    beanSingleBeanLinePaddingBottom = beanSingleBeanLine.getPaddingBottom();
                    beanSingleBeanLineLayoutMarginTop = beanSingleBeanLine.getLayout_marginTop();
                    beanSingleBeanLineLayoutMarginRight = beanSingleBeanLine.getLayout_marginRight();
                    beanSingleBeanLinePadding = beanSingleBeanLine.getPadding();
                    beanSingleBeanLineLayoutMarginBottom = beanSingleBeanLine.getLayout_marginBottom();
                    beanSingleBeanLinePaddingLeft = beanSingleBeanLine.getPaddingLeft();
                    beanSingleBeanLinePaddingRight = beanSingleBeanLine.getPaddingRight();
                    beanSingleBeanLinePaddingTop = beanSingleBeanLine.getPaddingTop();
                    beanSingleBeanLineLayoutMargin = beanSingleBeanLine.getLayout_margin();
                }
                if ((((dirtyFlags & 0x24000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanLine != null) {
                    // read beanSingle.beanLine.layout_gravity
                    beanSingleBeanLineLayoutGravity = beanSingleBeanLine.getLayout_gravity();
                }
                if ((((dirtyFlags & 0x20004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanLine != null) {
                    // read beanSingle.beanLine.backgroundColor
                    beanSingleBeanLineBackgroundColor = beanSingleBeanLine.getBackgroundColor();
                }
            }
            // Same pattern as the other sub-beans, with bit 0x20 for beanImage3 and registration
            // id 5.
            if (((dirtyFlags & 0x4000020L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanImage3
                    beanSingleBeanImage3 = beanSingle.getBeanImage3();
                }
                updateRegistration(5, beanSingleBeanImage3);
            }
            if (((dirtyFlags & 0x4000040L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanMarqueeBottom
                    beanSingleBeanMarqueeBottom = beanSingle.getBeanMarqueeBottom();
                }
                updateRegistration(6, beanSingleBeanMarqueeBottom);
            }
            if (((dirtyFlags & 0x4000080L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanText1
                    beanSingleBeanText1 = beanSingle.getBeanText1();
                }
                updateRegistration(7, beanSingleBeanText1);
            }
            if (((dirtyFlags & 0x4000100L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanEdit
                    beanSingleBeanEdit = beanSingle.getBeanEdit();
                }
                updateRegistration(8, beanSingleBeanEdit);
            }
            if (((dirtyFlags & 0x4000200L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanImage2
                    beanSingleBeanImage2 = beanSingle.getBeanImage2();
                }
                updateRegistration(9, beanSingleBeanImage2);
            }
            if (((dirtyFlags & 0x4000400L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanSegment
                    beanSingleBeanSegment = beanSingle.getBeanSegment();
                }
                updateRegistration(10, beanSingleBeanSegment);
            }
            if (((dirtyFlags & 0x4000800L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanText2
                    beanSingleBeanText2 = beanSingle.getBeanText2();
                }
                updateRegistration(11, beanSingleBeanText2);
            }
            // The registration id matches the onFieldChange case, here 13, so a change in
            // beanImage1 sets 0x2000 and comes back to this block.
            if (((dirtyFlags & 0x4002000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanImage1
                    beanSingleBeanImage1 = beanSingle.getBeanImage1();
                }
                updateRegistration(13, beanSingleBeanImage1);
            }
            if (((dirtyFlags & 0x4010000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanMarqueeItem
                    beanSingleBeanMarqueeItem = beanSingle.getBeanMarqueeItem();
                }
                updateRegistration(16, beanSingleBeanMarqueeItem);
            }
            if (((dirtyFlags & 0x4020000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanText3
                    beanSingleBeanText3 = beanSingle.getBeanText3();
                }
                updateRegistration(17, beanSingleBeanText3);
            }
            // The complement of 0x3ffe3effff7L keeps bits 3, 20, 26, 27, 28 and 42 to 63. beanItem
            // is therefore also re-read when only beanLine as a whole or its width or height
            // changes, since its size flags are needed for boundView3.
            if (((dirtyFlags & ~0x3ffe3effff7L) != 0) || ((dirtyFlags_1 & 0x3fffL) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanItem
                    beanSingleBeanItem = beanSingle.getBeanItem();
                }
                updateRegistration(20, beanSingleBeanItem);

                // Mask 0x76000004100000 covers bits 49, 50 and 52 to 54; the five values feed the
                // one viewClick call on boundView1.
                if ((((dirtyFlags & 0x76000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanItem != null) {
                    // read beanSingle.beanItem backgrounds and listeners
                    beanSingleBeanItemBackgroundResourceId = beanSingleBeanItem.getBackgroundResourceId();
                    beanSingleBeanItemBackgroundColor = beanSingleBeanItem.getBackgroundColor();
                    beanSingleBeanItemOnLongClickListener = beanSingleBeanItem.getOnLongClickListener();
                    beanSingleBeanItemOnClickListener = beanSingleBeanItem.getOnClickListener();
                    beanSingleBeanItemBackgroundPressResourceId = beanSingleBeanItem.getBackgroundPressResourceId();
                }
                if ((((dirtyFlags & 0x1f00004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanItem != null) {
                    // read beanSingle.beanItem margins
                    beanSingleBeanItemLayoutMarginTop = beanSingleBeanItem.getLayout_marginTop();
                    beanSingleBeanItemLayoutMargin = beanSingleBeanItem.getLayout_margin();
                    beanSingleBeanItemLayoutMarginLeft = beanSingleBeanItem.getLayout_marginLeft();
                    beanSingleBeanItemLayoutMarginBottom = beanSingleBeanItem.getLayout_marginBottom();
                    beanSingleBeanItemLayoutMarginRight = beanSingleBeanItem.getLayout_marginRight();
                }
                // As with beanLine, a null visibility unboxes to 0, which shows boundView1.
                if (((dirtyFlags & 0x8000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                    if (beanSingleBeanItem != null) {
                        // read beanSingle.beanItem.visibility
                        beanSingleBeanItemVisibility = beanSingleBeanItem.getVisibility();
                    }
                    beanSingleBeanItemVisibilityInt = android.databinding.ViewDataBinding.safeUnbox(beanSingleBeanItemVisibility);
                }
                // The twelve rv_ values refresh together. The two boolean getters stay false when
                // beanItem is null, and the other ten stay null.
                if ((((dirtyFlags & 0x4100000L) != 0) || ((dirtyFlags_1 & 0x3ffeL) != 0)) && beanSingleBeanItem != null) {
                    // read beanSingle.beanItem round view attributes
                    beanSingleBeanItemRvCornerRadiusTL = beanSingleBeanItem.getRv_cornerRadius_TL();
                    beanSingleBeanItemRvBackgroundColor = beanSingleBeanItem.getRv_backgroundColor();
                    beanSingleBeanItemRvCornerRadiusBR = beanSingleBeanItem.getRv_cornerRadius_BR();
                    beanSingleBeanItemRvIsWidthHeightEqual = beanSingleBeanItem.getRv_isWidthHeightEqual();
                    beanSingleBeanItemRvStrokePressColor = beanSingleBeanItem.getRv_strokePressColor();
                    beanSingleBeanItemRvCornerRadiusTR = beanSingleBeanItem.getRv_cornerRadius_TR();
                    beanSingleBeanItemRvIsRadiusHalfHeight = beanSingleBeanItem.getRv_isRadiusHalfHeight();
                    beanSingleBeanItemRvCornerRadiusBL = beanSingleBeanItem.getRv_cornerRadius_BL();
                    beanSingleBeanItemRvStrokeWidth = beanSingleBeanItem.getRv_strokeWidth();
                    beanSingleBeanItemRvCornerRadius = beanSingleBeanItem.getRv_cornerRadius();
                    beanSingleBeanItemRvStrokeColor = beanSingleBeanItem.getRv_strokeColor();
                    beanSingleBeanItemRvBackgroundPressColor = beanSingleBeanItem.getRv_backgroundPressColor();
                }
                // Only paddings are read here; they are applied to llItem, while the margins read
                // above go to boundView1.
                if ((((dirtyFlags & 0xf000000004100000L) != 0) || ((dirtyFlags_1 & 0x2001L) != 0)) && beanSingleBeanItem != null) {
                    // read beanSingle.beanItem paddings
                    beanSingleBeanItemPaddingLeft = beanSingleBeanItem.getPaddingLeft();
                    beanSingleBeanItemPaddingTop = beanSingleBeanItem.getPaddingTop();
                    beanSingleBeanItemPadding = beanSingleBeanItem.getPadding();
                    beanSingleBeanItemPaddingBottom = beanSingleBeanItem.getPaddingBottom();
                    beanSingleBeanItemPaddingRight = beanSingleBeanItem.getPaddingRight();
                }
                // Mask 0x3800c001c100008L includes the beanLine bits 3, 27 and 28 as well as
                // beanItem's own bits, because both layoutBase calls take these three flags.
                if ((((dirtyFlags & 0x3800c001c100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanItem != null) {
                    // read beanSingle.beanItem size computation flags
                    beanSingleBeanItemWidthEqualHeight = beanSingleBeanItem.getWidthEqualHeight();
                    beanSingleBeanItemUseOriginComputeHeight = beanSingleBeanItem.getUseOriginComputeHeight();
                    beanSingleBeanItemUseOriginComputeWidth = beanSingleBeanItem.getUseOriginComputeWidth();
                }
                // Gravity and orientation are read only for the layoutParams call on llItem.
                if ((((dirtyFlags & 0xc00000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanItem != null) {
                    // read beanSingle.beanItem.gravity / orientation
                    beanSingleBeanItemGravity = beanSingleBeanItem.getGravity();
                    beanSingleBeanItemOrientation = beanSingleBeanItem.getOrientation();
                }
                // Width and height are read only when beanItem itself, beanSingle, bits 42 and 43,
                // or the three size flags are dirty.
                if ((((dirtyFlags & 0x3800c0004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) && beanSingleBeanItem != null) {
                    // read beanSingle.beanItem.layout_width / layout_height
                    beanSingleBeanItemLayoutWidth = beanSingleBeanItem.getLayout_width();
                    beanSingleBeanItemLayoutHeight = beanSingleBeanItem.getLayout_height();
                }
            }
            if (((dirtyFlags & 0x4800000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {

                if (beanSingle != null) {
                    // read beanSingle.beanImage4
                    beanSingleBeanImage4 = beanSingle.getBeanImage4();
                }
                updateRegistration(23, beanSingleBeanImage4);
            }
        }
        // batch finished
        if (((dirtyFlags & 0x4000100L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Every apply step uses the same mask as its read, so a value is pushed only when it
            // was just re-read. The included binding applies the new bean in executeBindingsOn at
            // the end of this method.
            this.etEdit.setBean(beanSingleBeanEdit);
        }
        if (((dirtyFlags & 0x4002000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.ivImage1.setBean(beanSingleBeanImage1);
        }
        if (((dirtyFlags & 0x4000200L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.ivImage2.setBean(beanSingleBeanImage2);
        }
        if (((dirtyFlags & 0x4000020L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.ivImage3.setBean(beanSingleBeanImage3);
        }
        if (((dirtyFlags & 0x4800000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.ivImage4.setBean(beanSingleBeanImage4);
        }
        if (((dirtyFlags & 0x4100000L) != 0) || ((dirtyFlags_1 & 0x3ffeL) != 0)) {
            // One call applies all rv_ attributes to llItem; the third argument is always passed
            // as null.
            BeanBinding_XmlAdapter.roundView(this.llItem, beanSingleBeanItemRvIsRadiusHalfHeight, beanSingleBeanItemRvIsWidthHeightEqual, null, beanSingleBeanItemRvBackgroundColor, beanSingleBeanItemRvBackgroundPressColor, beanSingleBeanItemRvStrokeColor, beanSingleBeanItemRvStrokePressColor, beanSingleBeanItemRvStrokeWidth, beanSingleBeanItemRvCornerRadius, beanSingleBeanItemRvCornerRadiusBL, beanSingleBeanItemRvCornerRadiusBR, beanSingleBeanItemRvCornerRadiusTL, beanSingleBeanItemRvCornerRadiusTR);
        }
        if (((dirtyFlags & 0xf000000004100000L) != 0) || ((dirtyFlags_1 & 0x2001L) != 0)) {
            // Item paddings go to the inner llItem with all five margin arguments null.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.llItem, beanSingleBeanItemPadding, beanSingleBeanItemPaddingBottom, beanSingleBeanItemPaddingLeft, beanSingleBeanItemPaddingRight, beanSingleBeanItemPaddingTop, null, null, null, null, null);
        }
        if (((dirtyFlags & 0xc00000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Only the item's gravity and orientation are passed; the other value arguments are
            // null and every boolean option is false.
            BeanBinding_XmlAdapter.layoutParams(this.llItem, beanSingleBeanItemGravity, null, beanSingleBeanItemOrientation, null, false, false, false, false, false, false, false, false, false);
        }
        if (((dirtyFlags & 0x8000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Uses the unboxed value, so 0 (visible) whenever beanItem or its visibility is null.
            this.boundView1.setVisibility(beanSingleBeanItemVisibilityInt);
        }
        if (((dirtyFlags & 0x1f00004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Item margins go to the outer boundView1 with all five padding arguments null, the
            // mirror of the llItem call above.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.boundView1, null, null, null, null, null, beanSingleBeanItemLayoutMargin, beanSingleBeanItemLayoutMarginBottom, beanSingleBeanItemLayoutMarginLeft, beanSingleBeanItemLayoutMarginRight, beanSingleBeanItemLayoutMarginTop);
        }
        if (((dirtyFlags & 0x76000004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Click and long-click listeners plus background color, background resource and
            // pressed-background resource go to boundView1; three value arguments are fixed at
            // null.
            BeanBinding_XmlAdapter.viewClick(this.boundView1, beanSingleBeanItemOnClickListener, beanSingleBeanItemOnLongClickListener, beanSingleBeanItemBackgroundColor, null, beanSingleBeanItemBackgroundResourceId, beanSingleBeanItemBackgroundPressResourceId, null, null);
        }
        if (((dirtyFlags & 0x3800c0004100000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Width and height come from beanItem here, along with its three size flags.
            BeanBinding_XmlAdapter.layoutBase(this.boundView1, beanSingleBeanItemLayoutWidth, beanSingleBeanItemLayoutHeight, beanSingleBeanItemWidthEqualHeight, beanSingleBeanItemUseOriginComputeWidth, beanSingleBeanItemUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x10004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // The line's unboxed visibility is applied to boundView3 on its own bit (40) or the
            // line's whole-object bit (3).
            this.boundView3.setVisibility(beanSingleBeanLineVisibilityInt);
        }
        if (((dirtyFlags & 0xffc4000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Unlike the two item calls, this one applies both paddings and margins of beanLine to
            // the same view.
            BeanBinding_XmlAdapter.layoutMarginPadding(this.boundView3, beanSingleBeanLinePadding, beanSingleBeanLinePaddingBottom, beanSingleBeanLinePaddingLeft, beanSingleBeanLinePaddingRight, beanSingleBeanLinePaddingTop, beanSingleBeanLineLayoutMargin, beanSingleBeanLineLayoutMarginBottom, beanSingleBeanLineLayoutMarginLeft, beanSingleBeanLineLayoutMarginRight, beanSingleBeanLineLayoutMarginTop);
        }
        if (((dirtyFlags & 0x38000001c100008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Width and height come from beanLine, but the equal-size and compute flags come from
            // beanItem, which is why this mask carries bits 55 to 57.
            BeanBinding_XmlAdapter.layoutBase(this.boundView3, beanSingleBeanLineLayoutWidth, beanSingleBeanLineLayoutHeight, beanSingleBeanItemWidthEqualHeight, beanSingleBeanItemUseOriginComputeWidth, beanSingleBeanItemUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x24000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Only the line's layout_gravity is set; gravity, orientation and the remaining
            // argument are null.
            BeanBinding_XmlAdapter.layoutParams(this.boundView3, null, beanSingleBeanLineLayoutGravity, null, null, false, false, false, false, false, false, false, false, false);
        }
        if (((dirtyFlags & 0x20004000008L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // Listeners are passed as explicit nulls and only the line's background color is set.
            BeanBinding_XmlAdapter.viewClick(this.boundView3, (View.OnClickListener) null, (View.OnLongClickListener) null, beanSingleBeanLineBackgroundColor, null, null, null, null, null);
        }
        if (((dirtyFlags & 0x4000400L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.tlSegment.setBean(beanSingleBeanSegment);
        }
        if (((dirtyFlags & 0x4010000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            // tvMarquee takes three beans through three setters, each on its own dirty bit: item
            // (0x10000), bottom (0x40) and top (0x2).
            this.tvMarquee.setBeanItem(beanSingleBeanMarqueeItem);
        }
        if (((dirtyFlags & 0x4000040L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.tvMarquee.setBeanMarquee(beanSingleBeanMarqueeBottom);
        }
        if (((dirtyFlags & 0x4000002L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.tvMarquee.setBeanText(beanSingleBeanMarqueeTop);
        }
        if (((dirtyFlags & 0x4000080L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.tvText1.setBean(beanSingleBeanText1);
        }
        if (((dirtyFlags & 0x4000800L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.tvText2.setBean(beanSingleBeanText2);
        }
        if (((dirtyFlags & 0x4020000L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.tvText3.setBean(beanSingleBeanText3);
        }
        if (((dirtyFlags & 0x4000004L) != 0) || ((dirtyFlags_1 & 0x2000L) != 0)) {
            this.tvText4.setBean(beanSingleBeanText4);
        }
        // The child passes run after every setBean above, so each included binding applies its new
        // bean within this pass. They also run when this binding had nothing dirty, which covers
        // the included-binding bits skipped earlier.
        executeBindingsOn(ivImage1);
        executeBindingsOn(tvText1);
        executeBindingsOn(ivImage2);
        executeBindingsOn(tvText2);
        executeBindingsOn(tvMarquee);
        executeBindingsOn(etEdit);
        executeBindingsOn(tlSegment);
        executeBindingsOn(ivImage3);
        executeBindingsOn(tvText3);
        executeBindingsOn(ivImage4);
        executeBindingsOn(tvText4);
    }
}
