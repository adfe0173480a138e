/*
 * Pushes the attributes of a BeanBinding_ItemAttributes onto one EditText and writes the typed
 * text back into the bean. setBean observes the bean in slot 0 and marks bit 0 dirty. Each later
 * property change passes through onFieldChange and onChangeBean, which set one bit of mDirtyFlags
 * per property. executeBindings takes and clears those flags, reads only the getter groups that
 * have a dirty bit, and calls the matching EditText setter or BeanBinding_XmlAdapter method. The
 * text watcher installed last sends user edits through editTextandroidTextAttrChanged into
 * bean.setText.
 */
package com.selvinex.app_core.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;

public class AppIncludeTempBindingEditTextBindingImpl extends AppIncludeTempBindingEditTextBinding {

    /**
     * Both are null because this layout has no includes and no id-only views, so mapBindings
     * collects just the one bound view.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public AppIncludeTempBindingEditTextBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 sizes the array from mapBindings. The private constructor reads index 0 of
        // that array as the EditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppIncludeTempBindingEditTextBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives setBean its single observer slot, id 0. A registration
        // at any higher id would fall outside it.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[0]
            );
        // Clearing the tag removes the layout-time marker that mapBindings used to find the view.
        // setRootTag then stores this binding on root so that DataBindingUtil can find it again.
        this.editText.setTag(null);
        setRootTag(root);
        // By this point the field initializers have run, so invalidateAll replaces the all-ones
        // start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000L;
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
        if (BR.bean == variableId) {
            setBean((BeanBinding_ItemAttributes) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BeanBinding_ItemAttributes Bean) {
        // updateRegistration runs before mBean is assigned. It moves the slot-0 observer from the
        // previous bean to this one, so changes on a replaced bean no longer dirty this binding,
        // and a null argument just removes the observer.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0 is part of every group mask, so a new bean re-reads all getters and reapplies
            // every attribute. With a null bean, the default null or zero values are applied
            // instead.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs observers of this binding that its bean variable changed.
        // requestRebind then schedules executeBindings rather than running it here.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Returning true lets the library schedule a rebind,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((BeanBinding_ItemAttributes) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(BeanBinding_ItemAttributes Bean, int fieldId) {
        // BR._all, the id for an all-properties change, sets bit 0, so every group is refreshed.
        // Each named property sets its own bit, following the flag mapping at the end of the
        // class, and an unknown fieldId returns false without a rebind.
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
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.inputType) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.digits) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.onTextChanged) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                // backgroundColor sets bit 32, 0x100000000L, and the mask that contains it is
                // 0x700000001L, so the change reaches the view through viewClick.
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundResourceId) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A change flagged while this pass runs
        // therefore lands in the fresh mDirtyFlags and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, or 0 for the unboxed visibility and alpha, and those
        // defaults are what reach the view when the bean is null.
        java.lang.Integer beanLayoutMarginLeft = null;
        java.lang.Integer beanTextColorHint = null;
        android.databinding.adapters.TextViewBindingAdapter.OnTextChanged beanOnTextChanged = null;
        java.lang.Boolean beanUseOriginComputeHeight = null;
        java.lang.Integer beanLayoutMarginBottom = null;
        java.lang.Integer beanTextSize = null;
        java.lang.Integer beanInputType = null;
        android.graphics.Typeface beanTextStyle = null;
        java.lang.Integer beanLayoutGravity = null;
        java.lang.CharSequence beanText = null;
        java.lang.Integer beanMaxLength = null;
        java.lang.Integer beanPaddingRight = null;
        java.lang.Integer beanLayoutMargin = null;
        java.lang.Integer beanBackgroundResourceId = null;
        java.lang.Boolean beanUseOriginComputeWidth = null;
        java.lang.Integer beanLayoutHeight = null;
        java.lang.CharSequence beanHint = null;
        java.lang.Integer beanPaddingBottom = null;
        java.lang.Integer beanTextColor = null;
        java.lang.Integer beanLayoutMarginTop = null;
        java.lang.Integer beanLayoutWeight = null;
        java.lang.Boolean beanWidthEqualHeight = null;
        java.lang.Integer beanGravity = null;
        int beanVisibility1 = 0;
        java.lang.Integer beanPaddingLeft = null;
        java.lang.Integer beanPadding = null;
        java.lang.Integer beanBackgroundColor = null;
        java.lang.Integer beanVisibility = null;
        java.lang.Integer beanPaddingTop = null;
        float beanAlpha = 0f;
        java.lang.String beanDigits = null;
        java.lang.Integer beanLines = null;
        java.lang.Integer beanLayoutWidth = null;

        // mBean is read once into a local, so every getter in this pass uses the same bean even if
        // setBean runs meanwhile.
        BeanBinding_ItemAttributes bean = mBean;
        java.lang.Integer beanLayoutMarginRight = null;

        // 0x7ffffffffL covers bits 0 to 34, every defined flag, so no getter is read when none of
        // them is set.
        if ((dirtyFlags & 0x7ffffffffL) != 0) {


            // The mask covers bits 0, 7 to 11, 21 to 25 and 34, the margin and padding properties.
            // A change to any one of them re-reads all ten values for a single layoutMarginPadding
            // call.
            if ((dirtyFlags & 0x403e00f81L) != 0) {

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
            // 0xf0000 is bits 16 to 19 and 0x78000000 is bits 27 to 30. Together they cover input
            // type, lines, digits, max length, text color, hint color, size and style, all of
            // which are passed to BeanBinding_XmlAdapter.text.
            if ((dirtyFlags & 0x4780f0001L) != 0) {

                    if (bean != null) {
                        // read bean.textColorHint
                        beanTextColorHint = bean.getTextColorHint();
                        // read bean.textSize
                        beanTextSize = bean.getTextSize();
                        // read bean.inputType
                        beanInputType = bean.getInputType();
                        // read bean.textStyle
                        beanTextStyle = bean.getTextStyle();
                        // read bean.maxLength
                        beanMaxLength = bean.getMaxLength();
                        // read bean.textColor
                        beanTextColor = bean.getTextColor();
                        // read bean.digits
                        beanDigits = bean.getDigits();
                        // read bean.lines
                        beanLines = bean.getLines();
                    }
            }
            if ((dirtyFlags & 0x400100001L) != 0) {

                    if (bean != null) {
                        // read bean.onTextChanged
                        beanOnTextChanged = bean.getOnTextChanged();
                    }
            }
            // 0x3f is bits 0 to 5: width, height, widthEqualHeight and the two useOriginCompute
            // flags, which feed layoutBase.
            if ((dirtyFlags & 0x40000003fL) != 0) {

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
            // 0x5040 combines bits 6, 12 and 14, which are layout_gravity, layout_weight and
            // gravity.
            if ((dirtyFlags & 0x400005041L) != 0) {

                    if (bean != null) {
                        // read bean.layout_gravity
                        beanLayoutGravity = bean.getLayout_gravity();
                        // read bean.layout_weight
                        beanLayoutWeight = bean.getLayout_weight();
                        // read bean.gravity
                        beanGravity = bean.getGravity();
                    }
            }
            if ((dirtyFlags & 0x404000001L) != 0) {

                    if (bean != null) {
                        // read bean.text
                        beanText = bean.getText();
                    }
            }
            if ((dirtyFlags & 0x700000001L) != 0) {

                    if (bean != null) {
                        // read bean.backgroundResourceId
                        beanBackgroundResourceId = bean.getBackgroundResourceId();
                        // read bean.backgroundColor
                        beanBackgroundColor = bean.getBackgroundColor();
                    }
            }
            if ((dirtyFlags & 0x400008001L) != 0) {

                    if (bean != null) {
                        // read bean.hint
                        beanHint = bean.getHint();
                    }
            }
            // safeUnbox turns a null visibility into 0, which is View.VISIBLE, so a null bean or a
            // null property leaves the field shown.
            if ((dirtyFlags & 0x480000001L) != 0) {

                    if (bean != null) {
                        // read bean.visibility
                        beanVisibility = bean.getVisibility();
                    }


                    // read safeUnbox(bean.visibility)
                    beanVisibility1 = android.databinding.ViewDataBinding.safeUnbox(beanVisibility);
            }
            // Alpha has no unboxing step here, so with a null bean it stays at 0f.
            if ((dirtyFlags & 0x400002001L) != 0) {

                    if (bean != null) {
                        // read bean.alpha
                        beanAlpha = bean.getAlpha();
                    }
            }
        }
        // Each setter below is guarded by the same mask as its read group, so it runs only when
        // one of its inputs or the bean changed. setAlpha exists from API 11, so older platforms
        // skip it, and a null bean sets alpha 0f, which is fully transparent.
        if ((dirtyFlags & 0x400002001L) != 0) {
            if (getBuildSdkInt() >= 11) { this.editText.setAlpha(beanAlpha); }
        }
        if ((dirtyFlags & 0x400008001L) != 0) {
            this.editText.setHint(beanHint);
        }
        if ((dirtyFlags & 0x404000001L) != 0) {
            // The library setText adapter leaves the view alone when the content is unchanged.
            // This keeps the cursor in place and stops a value written back by bean.setText from
            // being pushed into the view again.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editText, beanText);
        }
        if ((dirtyFlags & 0x480000001L) != 0) {
            this.editText.setVisibility(beanVisibility1);
        }
        if ((dirtyFlags & 0x403e00f81L) != 0) {
            BeanBinding_XmlAdapter.layoutMarginPadding(this.editText, beanPadding, beanPaddingBottom, beanPaddingLeft, beanPaddingRight, beanPaddingTop, beanLayoutMargin, beanLayoutMarginBottom, beanLayoutMarginLeft, beanLayoutMarginRight, beanLayoutMarginTop);
        }
        if ((dirtyFlags & 0x4780f0001L) != 0) {
            // The two trailing options are passed as null, so how they are handled is left to the
            // null case of BeanBinding_XmlAdapter.text.
            BeanBinding_XmlAdapter.text(this.editText, beanTextSize, beanLines, beanMaxLength, beanTextStyle, beanInputType, beanTextColor, beanTextColorHint, beanDigits, (java.lang.Boolean) null, (com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes.Ellipsize) null);
        }
        if ((dirtyFlags & 0x40000003fL) != 0) {
            BeanBinding_XmlAdapter.layoutBase(this.editText, beanLayoutWidth, beanLayoutHeight, beanWidthEqualHeight, beanUseOriginComputeWidth, beanUseOriginComputeHeight);
        }
        if ((dirtyFlags & 0x400005041L) != 0) {
            // Only gravity, layout_gravity and layout_weight come from the bean. The third
            // argument is fixed to null and all nine booleans are fixed to false.
            BeanBinding_XmlAdapter.layoutParams(this.editText, beanGravity, beanLayoutGravity, (java.lang.Integer) null, beanLayoutWeight, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x700000001L) != 0) {
            // No click or long-click listener is bound here. Only the background color and
            // resource id vary, and the other slots stay null.
            BeanBinding_XmlAdapter.viewClick(this.editText, (android.view.View.OnClickListener) null, (android.view.View.OnLongClickListener) null, beanBackgroundColor, (java.lang.Integer) null, beanBackgroundResourceId, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x400100001L) != 0) {
            // The library adapter replaces the watcher it added before, so repeated passes do not
            // stack watchers. Bit 34 is in this mask, so the inverse listener is installed on the
            // first pass even when no onTextChanged callback is set.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editText, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, beanOnTextChanged, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextandroidTextAttrChanged);
        }
    }
    /**
     * Called by the watcher after the text changes: it reads the current string from the view and
     * stores it on whatever bean is set at that moment. With no bean, the edit stays only in the
     * view, and reading mBean at call time lets the listener follow setBean without being
     * reinstalled.
     */
    private android.databinding.InverseBindingListener editTextandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.text
            //         is bean.setText((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editText);
            BeanBinding_ItemAttributes bean = mBean;

            if ((bean) != null) {
                // read bean.setText(callbackArg_0)
                bean.setText(callbackArg_0);
            }
        }
    };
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
        flag 13 (0x2000L): bean.alpha
        flag 14 (0x4000L): bean.gravity
        flag 15 (0x8000L): bean.hint
        flag 16 (0x10000L): bean.inputType
        flag 17 (0x20000L): bean.lines
        flag 18 (0x40000L): bean.digits
        flag 19 (0x80000L): bean.maxLength
        flag 20 (0x100000L): bean.onTextChanged
        flag 21 (0x200000L): bean.padding
        flag 22 (0x400000L): bean.paddingBottom
        flag 23 (0x800000L): bean.paddingLeft
        flag 24 (0x1000000L): bean.paddingRight
        flag 25 (0x2000000L): bean.paddingTop
        flag 26 (0x4000000L): bean.text
        flag 27 (0x8000000L): bean.textColor
        flag 28 (0x10000000L): bean.textColorHint
        flag 29 (0x20000000L): bean.textSize
        flag 30 (0x40000000L): bean.textStyle
        flag 31 (0x80000000L): bean.visibility
        flag 32 (0x100000000L): bean.backgroundColor
        flag 33 (0x200000000L): bean.backgroundResourceId
        flag 34 (0x400000000L): null
    flag mapping end*/
}
