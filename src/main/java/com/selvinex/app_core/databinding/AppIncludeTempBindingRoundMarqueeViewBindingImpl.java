/*
 * Keeps three views, a root AutoLinearLayout, the RoundTextView textViewTop and the
 * MarqueeRoundTextView marqueeViewBottom, in step with three BeanBinding_ItemAttributes objects.
 * beanText drives textViewTop, beanMarquee drives marqueeViewBottom, and beanItem drives the
 * root's layoutBase values. The setters and the observable-property callbacks only record what
 * changed, as bits in two long dirty-flag words guarded by the instance lock, and then ask for a
 * rebind. executeBindings later takes and clears those words, reads just the affected bean
 * properties and pushes them through BeanBinding_XmlAdapter and the data binding text adapters.
 * The root's layout weight comes from beanText and falls back to beanMarquee when beanText has
 * none. Two inverse listeners, installed on a full rebind, copy text typed into either text view
 * back into its bean.
 */
package com.selvinex.app_core.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.zhy.autolayout.AutoLinearLayout;

/**
 * The bean references mBeanText, mBeanItem and mBeanMarquee and the view fields textViewTop and
 * marqueeViewBottom are inherited, since they are not declared here. This class adds the
 * dirty-flag bookkeeping, the listener slots and the code that moves each bean property to its
 * view.
 */
public class AppIncludeTempBindingRoundMarqueeViewBindingImpl extends AppIncludeTempBindingRoundMarqueeViewBinding {

    /**
     * There are no included layouts, so mapBindings gets null here and has no include slots to
     * fill.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null as well, so mapBindings has no extra ID-only lookups and the bindings array holds just
     * the indexed views the private constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are fixed at class load and never change; every instance shares them.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final AutoLinearLayout boundView;
    // OnChangeListeners
    private android.databinding.InverseBindingListener marqueeViewBottomTextChanged = new android.databinding.InverseBindingListener() {
        // Runs when marqueeViewBottom's text changes, once executeBindings has registered this
        // object through setTextWatcher on a full rebind. It reads the view's current text as a
        // String and writes it into whatever bean mBeanMarquee holds at that moment. Because the
        // field is read on each call, swapping beans with setBeanMarquee redirects later edits
        // without registering the listener again.
        @Override
        public void onChange() {
            // Inverse of BeanMarquee.text
            //         is BeanMarquee.setText((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(marqueeViewBottom);
            // beanMarquee != null
            boolean beanMarqueeJavaLangObjectNull = false;
            // beanMarquee
            BeanBinding_ItemAttributes beanMarquee = mBeanMarquee;
            // beanMarquee != null
            beanMarqueeJavaLangObjectNull = (beanMarquee) != (null);
            // With no marquee bean set, the typed text is not stored anywhere; the view keeps it,
            // but no bean sees it.
            if (beanMarqueeJavaLangObjectNull) {
                // beanMarquee.setText((java.lang.CharSequence) callbackArg_0)
                beanMarquee.setText(((java.lang.CharSequence) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for textViewTop: its text is written back to mBeanText through setText on every
     * change, and the edit is dropped while mBeanText is null.
     */
    private android.databinding.InverseBindingListener textViewTopTextChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of BeanText.text
            //         is BeanText.setText((java.lang.CharSequence) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textViewTop);
            // beanText != null
            boolean beanTextJavaLangObjectNull = false;
            // beanText
            BeanBinding_ItemAttributes beanText = mBeanText;
            // beanText != null
            beanTextJavaLangObjectNull = (beanText) != (null);
            if (beanTextJavaLangObjectNull) {
                // beanText.setText((java.lang.CharSequence) callbackArg_0)
                beanText.setText(((java.lang.CharSequence) (callbackArg_0)));
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both words start as all ones, but the constructor's invalidateAll replaces them before any
     * pass runs. In mDirtyFlags, 0x1, 0x2 and 0x4 mark a new or wholly changed beanText, beanItem
     * or beanMarquee; 0x8 through 0x400000000000 are beanText properties; 0x800000000000 through
     * 0x8000000000000 are beanItem properties; 0x10000000000000 up to the sign bit are beanMarquee
     * properties. mDirtyFlags2 holds the remaining beanMarquee properties in 0x1 through
     * 0x200000000, the full-rebind bit 0x400000000, and two bits set only inside executeBindings.
     */
    private long mDirtyFlags2 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated root and collects views by index into an array of length 3.
     * That array is handed to the private constructor, which reads indexes 0, 1 and 2, so the
     * count here has to cover all three.
     */
    public AppIncludeTempBindingRoundMarqueeViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root AutoLinearLayout, index 1 becomes textViewTop and index 2 becomes
     * marqueeViewBottom. The 3 passed to super is the number of observable slots, which matches
     * the local field ids 0, 1 and 2 used by updateRegistration and onFieldChange.
     */
    private AppIncludeTempBindingRoundMarqueeViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.selvinex.app_core.view.MarqueeRoundTextView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            );
        // The tags that let mapBindings find each view are cleared once the view is captured, so
        // they do not linger on the views.
        this.marqueeViewBottom.setTag(null);
        // The root is kept in a private field because only this class applies beanItem's
        // layoutBase values and the layout weight to it.
        this.boundView = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.boundView.setTag(null);
        this.textViewTop.setTag(null);
        // Links the root view to this binding, so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some setter ran.
        invalidateAll();
    }

    /**
     * Forces every bean-driven view property to be recomputed on the next pass, whatever changed
     * before.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Clearing the first word is enough, because each read and apply condition in
                // executeBindings also accepts the full-rebind bit below. The layout_weight
                // fallback read is the exception, and it is reached through a bit the pass sets
                // itself.
                mDirtyFlags = 0x0L;
                // In this second word, 0x400000000 is the full-rebind marker; the same value in
                // mDirtyFlags means beanText.rv_backgroundColor, so the two words must not be
                // mixed up. This bit is also the only trigger that installs the two text watchers.
                mDirtyFlags2 = 0x400000000L;
        }
        // The pass is requested only after the flags are written under the lock, so a pass that
        // starts at once already sees them.
        requestRebind();
    }

    /**
     * Reports pending work while either dirty word has any bit left. executeBindings zeroes both
     * words at the start of a pass, so this turns false as soon as a pass has taken its snapshot.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags2 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter. Ids this layout does not declare
     * return false and leave all state untouched. A null variable is passed on as null, while an
     * object of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanText == variableId) {
            setBeanText((BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanItem == variableId) {
            setBeanItem((BeanBinding_ItemAttributes) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((BeanBinding_ItemAttributes) variable);
        }
        else {
            // An unknown id is not an error here; the caller learns from the false result that
            // nothing was bound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order matters. updateRegistration first moves the slot 0 property listener to the new
     * bean, so property changes of the old bean no longer reach onFieldChange. Then the field is
     * stored, bit 0x1 is set so every beanText group is reread, observers hear BR.beanText, and a
     * rebind is requested. A null bean is allowed: the next pass then hands the null, false or 0
     * defaults to the setters and adapters of textViewTop.
     */
    @Override
    public void setBeanText(@Nullable BeanBinding_ItemAttributes BeanText) {
        updateRegistration(0, BeanText);
        this.mBeanText = BeanText;
        synchronized(this) {
            // Bit 0x1 is part of every beanText mask in executeBindings, so a new bean refreshes
            // all of textViewTop's properties and the root's layout weight at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanText);
        super.requestRebind();
    }
    /**
     * Same sequence as setBeanText, using slot 1 and bit 0x2. That bit reaches only the root
     * view's layoutBase block.
     */
    @Override
    public void setBeanItem(@Nullable BeanBinding_ItemAttributes BeanItem) {
        updateRegistration(1, BeanItem);
        this.mBeanItem = BeanItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanItem);
        super.requestRebind();
    }
    /**
     * Same sequence using slot 2 and bit 0x4. That bit reaches every marqueeViewBottom block and,
     * because the root's weight can fall back to beanMarquee, the layout-weight block as well.
     */
    @Override
    public void setBeanMarquee(@Nullable BeanBinding_ItemAttributes BeanMarquee) {
        updateRegistration(2, BeanMarquee);
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }

    /**
     * Called when a registered bean reports a property change. localFieldId is the slot given to
     * updateRegistration, so 0, 1 and 2 pick the beanText, beanItem and beanMarquee handlers. A
     * true result tells the base class that a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanText((BeanBinding_ItemAttributes) object, fieldId);
            case 1 :
                return onChangeBeanItem((BeanBinding_ItemAttributes) object, fieldId);
            case 2 :
                return onChangeBeanMarquee((BeanBinding_ItemAttributes) object, fieldId);
        }
        // Any other slot number is ignored and asks for no rebind.
        return false;
    }
    /**
     * Turns a beanText property id into its own bit in mDirtyFlags, so the next pass rereads only
     * the group that holds that property. BR._all, which signals that the whole bean changed,
     * reuses 0x1, the same bit as replacing the bean. For example, BR.hint sets 0x40000;
     * executeBindings then passes the masks 0x107ffffffffffd and 0x40001 and calls setHint on
     * textViewTop, skipping the other beanText groups. Ids with no branch here, such as ellipsize
     * or singleLine, return false and trigger nothing.
     */
    private boolean onChangeBeanText(BeanBinding_ItemAttributes BeanText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            // layout_width through useOriginComputeHeight, bits 0x10 to 0x100, share one read
            // block and one layoutBase call, so a change to any of them re-sends all five values.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            // layout_gravity 0x200 is grouped with gravity 0x20000, because both go into the same
            // layoutParams call for textViewTop.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            // The five margin bits 0x400 to 0x4000 and the five padding bits 0x800000 to 0x8000000
            // form the layoutMarginPadding group.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            // alpha, enabled, hint, text and visibility each have a block of their own, so a
            // change to one of them touches only that single view setter.
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            // lines, maxLength, textColor, textColorHint, textSize and textStyle feed a single
            // text adapter call, so a change to any one re-sends all six values.
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            // onClickListener 0x200000 and onLongClickListener 0x400000 are re-sent together to
            // viewClick.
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
        else if (fieldId == BR.padding) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            // Only the setText call depends on 0x10000000, so a text change, including one that
            // the inverse listener writes into the bean, reaches nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            // The rv_ properties, 0x400000000 through 0x400000000000, form one group: any one of
            // them refreshes all thirteen roundView arguments for textViewTop.
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        // Unlisted ids set no bit and return false, so the base class schedules no rebind for
        // them.
        return false;
    }
    /**
     * beanItem drives only the root view's layoutBase, so only its five size properties and
     * BR._all are tracked here; every other id returns false.
     */
    private boolean onChangeBeanItem(BeanBinding_ItemAttributes BeanItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all shares 0x2 with setBeanItem, so both lead to the same full reread of
                    // the root's five values.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            // These bits, 0x800000000000 through 0x8000000000000, start right above beanText's
            // last bit 0x400000000000, and all five are tested together by the mask
            // 0xf800000000002.
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Tracks beanMarquee properties across both words. The first word runs out at
     * layout_marginTop, so alpha and every later property continue in mDirtyFlags2. For example,
     * BR.text sets 0x4000 in mDirtyFlags2; the next pass enters the beanMarquee section through
     * the test dirtyFlags2 & 0x7ffffffff, reads getText under the mask 0x400004000 and calls
     * setText on marqueeViewBottom, while the other marquee blocks are skipped.
     */
    private boolean onChangeBeanMarquee(BeanBinding_ItemAttributes BeanMarquee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // BR._all shares 0x4 with setBeanMarquee, and every marquee read block accepts
                    // 0x4, so the whole view is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.layout_weight) {
            // 0x10000000000000 affects only the root view's weight, and the pass reads
            // beanMarquee.layout_weight only when beanText's weight turns out to be null.
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_width) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_height) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.widthEqualHeight) {
            synchronized(this) {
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
        else if (fieldId == BR.useOriginComputeHeight) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_gravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_margin) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginBottom) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.layout_marginTop) {
            synchronized(this) {
                    // 0x8000000000000000 is the sign bit of the long; the masks test bits with &
                    // and != 0, which works for the sign bit just as for any other bit.
                    mDirtyFlags |= 0x8000000000000000L;
            }
            return true;
        }
        else if (fieldId == BR.alpha) {
            // mDirtyFlags has no free bits left, so the remaining beanMarquee properties start
            // again at 0x1 in mDirtyFlags2.
            synchronized(this) {
                    mDirtyFlags2 |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enabled) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.gravity) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hint) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textStyle) {
            // textStyle sits out of order, between hint and lines, but its bit 0x10 is still
            // inside the text-adapter mask 0x4000f8070.
            synchronized(this) {
                    mDirtyFlags2 |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.lines) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.maxLength) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.onClickListener) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.onLongClickListener) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.padding) {
            // The padding bits 0x200 to 0x2000 here pair with the margin bits at the top of
            // mDirtyFlags; the mask 0xf800000000000004 covers the margins and 0x400003e00 covers
            // these paddings.
            synchronized(this) {
                    mDirtyFlags2 |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.paddingBottom) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.paddingLeft) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.paddingRight) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.paddingTop) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.ellipsize) {
            // ellipsize and singleLine are tracked only for beanMarquee. They go to the text
            // adapter for marqueeViewBottom, while textViewTop's call gets nulls in those places.
            synchronized(this) {
                    mDirtyFlags2 |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.singleLine) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.textColorHint) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.textSize) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.visibility) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundColor) {
            // 0x200000 through 0x200000000 are the rv_ group, tested together with the full-rebind
            // bit by the mask 0x7ffe00000.
            synchronized(this) {
                    mDirtyFlags2 |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_backgroundPressColor) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BL) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_BR) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TL) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_cornerRadius_TR) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isRadiusHalfHeight) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_isWidthHeightEqual) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeColor) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokePressColor) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_strokeWidth) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == BR.rv_textPressColor) {
            synchronized(this) {
                    mDirtyFlags2 |= 0x200000000L;
            }
            return true;
        }
        // As with the other handlers, unknown ids return false and no rebind is scheduled.
        return false;
    }

    /**
     * Runs one binding pass. It takes and clears both dirty words under the lock, reads only the
     * bean properties whose groups are flagged, then pushes each group to its view with one call.
     * A null bean leaves the matching locals at null, false or 0, and those defaults are still
     * passed to the setters and adapters, so a removed bean does not leave its old values in
     * place.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags2 = 0;
        // Snapshot and clear under the lock: flags that setters or property callbacks set while
        // this pass runs go into the freshly zeroed words and lead to another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0;
        }
        // There is one local for each bean property, starting at null, false or 0. A group left
        // unread keeps these values, but its apply block is skipped by the same mask, so unread
        // values never reach a view.
        boolean beanMarqueeEnabled = false;
        java.lang.Boolean beanTextWidthEqualHeight = null;
        java.lang.Integer beanTextPaddingTop = null;
        java.lang.Boolean beanItemUseOriginComputeWidth = null;
        java.lang.Integer beanMarqueeRvCornerRadius = null;
        java.lang.Integer beanTextRvStrokeWidth = null;
        android.view.View.OnLongClickListener beanMarqueeOnLongClickListener = null;
        java.lang.Integer beanTextLayoutMarginLeft = null;
        java.lang.Integer beanMarqueeRvCornerRadiusBL = null;
        android.view.View.OnClickListener beanMarqueeOnClickListener = null;
        java.lang.Integer beanTextLayoutGravity = null;
        java.lang.CharSequence beanTextHint = null;
        boolean beanTextRvIsRadiusHalfHeight = false;
        // The bean references are read after the lock is released; a setter running now still
        // stores its bean and sets flags for the next pass.
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanText = mBeanText;
        int beanTextVisibilityValue = 0;
        java.lang.Integer beanMarqueeVisibility = null;
        java.lang.Integer beanMarqueeTextSize = null;
        java.lang.Integer beanTextRvTextPressColor = null;
        java.lang.Integer beanMarqueeLayoutHeight = null;
        float beanMarqueeAlpha = 0.0f;
        java.lang.Integer beanMarqueeGravity = null;
        java.lang.Integer beanTextMaxLength = null;
        java.lang.Integer beanTextLayoutWeight = null;
        boolean beanMarqueeRvIsRadiusHalfHeight = false;
        java.lang.Integer beanItemLayoutHeight = null;
        java.lang.Integer beanTextTextColorHint = null;
        java.lang.Integer beanTextRvCornerRadiusTR = null;
        java.lang.Integer beanTextRvStrokeColor = null;
        java.lang.Integer beanTextLayoutMarginRight = null;
        java.lang.CharSequence beanMarqueeHint = null;
        java.lang.Boolean beanItemWidthEqualHeight = null;
        java.lang.Integer beanMarqueeLayoutMargin = null;
        java.lang.Integer beanMarqueeLayoutWidth = null;
        java.lang.Integer beanMarqueeRvStrokePressColor = null;
        java.lang.Integer beanMarqueeRvStrokeColor = null;
        java.lang.Integer beanMarqueePaddingLeft = null;
        java.lang.Integer beanItemLayoutWidth = null;
        java.lang.Integer beanMarqueeRvCornerRadiusBR = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanItem = mBeanItem;
        java.lang.Integer beanMarqueeLines = null;
        java.lang.Integer beanMarqueeRvTextPressColor = null;
        java.lang.Integer beanMarqueePadding = null;
        java.lang.Integer beanMarqueeTextColorHint = null;
        java.lang.Integer beanMarqueeMaxLength = null;
        java.lang.Integer beanTextLayoutMargin = null;
        java.lang.Integer beanMarqueeLayoutMarginLeft = null;
        java.lang.Integer beanMarqueeTextColor = null;
        java.lang.Integer beanTextRvCornerRadiusTL = null;
        java.lang.CharSequence beanTextText = null;
        java.lang.Integer beanTextTextSize = null;
        java.lang.Boolean beanTextUseOriginComputeHeight = null;
        java.lang.Integer beanTextRvCornerRadius = null;
        java.lang.Integer beanMarqueeLayoutMarginTop = null;
        java.lang.Integer beanTextRvCornerRadiusBR = null;
        java.lang.Integer beanTextRvBackgroundColor = null;
        java.lang.Integer beanMarqueeRvCornerRadiusTL = null;
        java.lang.Integer beanMarqueeRvBackgroundColor = null;
        java.lang.Integer beanTextLayoutMarginBottom = null;
        int beanMarqueeVisibilityValue = 0;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes.Ellipsize beanMarqueeEllipsize = null;
        java.lang.Integer beanMarqueePaddingTop = null;
        java.lang.Boolean beanMarqueeUseOriginComputeHeight = null;
        java.lang.Boolean beanItemUseOriginComputeHeight = null;
        android.view.View.OnLongClickListener beanTextOnLongClickListener = null;
        java.lang.Integer beanMarqueePaddingRight = null;
        java.lang.Integer beanTextLayoutMarginTop = null;
        java.lang.Boolean beanTextUseOriginComputeWidth = null;
        java.lang.Integer beanMarqueePaddingBottom = null;
        java.lang.Integer beanTextLayoutHeight = null;
        java.lang.Integer beanTextPaddingLeft = null;
        boolean beanTextLayoutWeightIsNull = false;
        android.graphics.Typeface beanTextTextStyle = null;
        java.lang.Integer beanTextPadding = null;
        java.lang.Integer beanMarqueeLayoutGravity = null;
        java.lang.Boolean beanMarqueeSingleLine = null;
        java.lang.Integer beanTextLayoutWidth = null;
        java.lang.Integer beanTextLines = null;
        java.lang.Integer beanTextRvCornerRadiusBL = null;
        java.lang.Integer beanMarqueeRvCornerRadiusTR = null;
        float beanTextAlpha = 0.0f;
        java.lang.Boolean beanMarqueeUseOriginComputeWidth = null;
        java.lang.Integer beanMarqueeLayoutMarginRight = null;
        java.lang.Integer beanMarqueeRvBackgroundPressColor = null;
        android.graphics.Typeface beanMarqueeTextStyle = null;
        com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes beanMarquee = mBeanMarquee;
        java.lang.Integer beanTextRvBackgroundPressColor = null;
        java.lang.Integer beanTextRvStrokePressColor = null;
        java.lang.Integer layoutWeight = null;
        boolean beanTextRvIsWidthHeightEqual = false;
        java.lang.Integer beanMarqueeLayoutMarginBottom = null;
        java.lang.Integer beanTextTextColor = null;
        java.lang.Integer beanTextPaddingRight = null;
        java.lang.Boolean beanMarqueeWidthEqualHeight = null;
        java.lang.CharSequence beanMarqueeText = null;
        boolean beanMarqueeRvIsWidthHeightEqual = false;
        java.lang.Integer beanMarqueeRvStrokeWidth = null;
        java.lang.Integer beanTextPaddingBottom = null;
        java.lang.Integer beanTextGravity = null;
        android.view.View.OnClickListener beanTextOnClickListener = null;
        boolean beanTextEnabled = false;
        java.lang.Integer beanTextVisibility = null;
        java.lang.Integer beanMarqueeLayoutWeight = null;

        // Outer gate for the beanText reads: bits 0x1 and 0x8 through 0x400000000000, plus 0x4 and
        // 0x10000000000000 because the layout-weight block inside also depends on beanMarquee, or
        // the full-rebind bit.
        if ((dirtyFlags & 0x107ffffffffffdL) != 0 || (dirtyFlags2 & 0x400000000L) != 0) {


                // Each inner mask is 0x1 (new bean or _all) plus the bits of one property group;
                // here 0x10 to 0x100 select the five layoutBase values.
                if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.widthEqualHeight
                            beanTextWidthEqualHeight = beanText.getWidthEqualHeight();
                            // read BeanText.useOriginComputeHeight
                            beanTextUseOriginComputeHeight = beanText.getUseOriginComputeHeight();
                            // read BeanText.useOriginComputeWidth
                            beanTextUseOriginComputeWidth = beanText.getUseOriginComputeWidth();
                            // read BeanText.layout_height
                            beanTextLayoutHeight = beanText.getLayout_height();
                            // read BeanText.layout_width
                            beanTextLayoutWidth = beanText.getLayout_width();
                        }
                }
                // 0xf807c01 is 0x1 plus the margin bits 0x400 to 0x4000 and the padding bits
                // 0x800000 to 0x8000000.
                if (((dirtyFlags & 0xf807c01L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.paddingTop
                            beanTextPaddingTop = beanText.getPaddingTop();
                            // read BeanText.layout_marginLeft
                            beanTextLayoutMarginLeft = beanText.getLayout_marginLeft();
                            // read BeanText.layout_marginRight
                            beanTextLayoutMarginRight = beanText.getLayout_marginRight();
                            // read BeanText.layout_margin
                            beanTextLayoutMargin = beanText.getLayout_margin();
                            // read BeanText.layout_marginBottom
                            beanTextLayoutMarginBottom = beanText.getLayout_marginBottom();
                            // read BeanText.layout_marginTop
                            beanTextLayoutMarginTop = beanText.getLayout_marginTop();
                            // read BeanText.paddingLeft
                            beanTextPaddingLeft = beanText.getPaddingLeft();
                            // read BeanText.padding
                            beanTextPadding = beanText.getPadding();
                            // read BeanText.paddingRight
                            beanTextPaddingRight = beanText.getPaddingRight();
                            // read BeanText.paddingBottom
                            beanTextPaddingBottom = beanText.getPaddingBottom();
                        }
                }
                // 0x7ffc00000001 is 0x1 plus the thirteen rv_ bits, 0x400000000 through
                // 0x400000000000.
                if (((dirtyFlags & 0x7ffc00000001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.rv_strokeWidth
                            beanTextRvStrokeWidth = beanText.getRv_strokeWidth();
                            // read BeanText.rv_isRadiusHalfHeight
                            beanTextRvIsRadiusHalfHeight = beanText.getRv_isRadiusHalfHeight();
                            // read BeanText.rv_textPressColor
                            beanTextRvTextPressColor = beanText.getRv_textPressColor();
                            // read BeanText.rv_cornerRadius_TR
                            beanTextRvCornerRadiusTR = beanText.getRv_cornerRadius_TR();
                            // read BeanText.rv_strokeColor
                            beanTextRvStrokeColor = beanText.getRv_strokeColor();
                            // read BeanText.rv_cornerRadius_TL
                            beanTextRvCornerRadiusTL = beanText.getRv_cornerRadius_TL();
                            // read BeanText.rv_cornerRadius
                            beanTextRvCornerRadius = beanText.getRv_cornerRadius();
                            // read BeanText.rv_cornerRadius_BR
                            beanTextRvCornerRadiusBR = beanText.getRv_cornerRadius_BR();
                            // read BeanText.rv_backgroundColor
                            beanTextRvBackgroundColor = beanText.getRv_backgroundColor();
                            // read BeanText.rv_cornerRadius_BL
                            beanTextRvCornerRadiusBL = beanText.getRv_cornerRadius_BL();
                            // read BeanText.rv_backgroundPressColor
                            beanTextRvBackgroundPressColor = beanText.getRv_backgroundPressColor();
                            // read BeanText.rv_strokePressColor
                            beanTextRvStrokePressColor = beanText.getRv_strokePressColor();
                            // read BeanText.rv_isWidthHeightEqual
                            beanTextRvIsWidthHeightEqual = beanText.getRv_isWidthHeightEqual();
                        }
                }
                // 0x20201 combines 0x1, layout_gravity 0x200 and gravity 0x20000.
                if (((dirtyFlags & 0x20201L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.layout_gravity
                            beanTextLayoutGravity = beanText.getLayout_gravity();
                            // read BeanText.gravity
                            beanTextGravity = beanText.getGravity();
                        }
                }
                if (((dirtyFlags & 0x40001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.hint
                            beanTextHint = beanText.getHint();
                        }
                }
                if (((dirtyFlags & 0x1e0180001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.maxLength
                            beanTextMaxLength = beanText.getMaxLength();
                            // read BeanText.textColorHint
                            beanTextTextColorHint = beanText.getTextColorHint();
                            // read BeanText.textSize
                            beanTextTextSize = beanText.getTextSize();
                            // read BeanText.textStyle
                            beanTextTextStyle = beanText.getTextStyle();
                            // read BeanText.lines
                            beanTextLines = beanText.getLines();
                            // read BeanText.textColor
                            beanTextTextColor = beanText.getTextColor();
                        }
                }
                // Mask 0x1000000000000d means that either bean was replaced (0x1 or 0x4) or either
                // layout_weight changed (0x8 or 0x10000000000000). The null test sits outside the
                // beanText check, so a missing beanText counts as a null weight.
                if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.layout_weight
                            beanTextLayoutWeight = beanText.getLayout_weight();
                        }
                            // read BeanText.layout_weight == null
                            beanTextLayoutWeightIsNull = (beanTextLayoutWeight) == (null);
                        // The repeated test matches the enclosing one; it records the chosen
                        // source of the weight as a bit in the local copy of the second word, not
                        // in the field.
                        if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                            if(beanTextLayoutWeightIsNull) {
                                    // A null weight sets 0x1000000000, which makes this pass read
                                    // beanMarquee.layout_weight below. For example, if beanText is
                                    // null or its weight is null and beanMarquee's weight is 2,
                                    // then layoutWeight becomes 2 and goes to the root.
                                    dirtyFlags2 |= 0x1000000000L;
                            }
                            else {
                                    // A non-null weight means beanMarquee's weight is not read at
                                    // all, and beanText's value is used unchanged.
                                    dirtyFlags2 |= 0x800000000L;
                            }
                        }
                }
                // Only 0x10000000 or a new beanText rereads the text, which keeps the inverse
                // listener's writes cheap.
                if (((dirtyFlags & 0x10000001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.text
                            beanTextText = beanText.getText();
                        }
                }
                // Both listeners are read together because viewClick takes them in a single call.
                if (((dirtyFlags & 0x600001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.onLongClickListener
                            beanTextOnLongClickListener = beanText.getOnLongClickListener();
                            // read BeanText.onClickListener
                            beanTextOnClickListener = beanText.getOnClickListener();
                        }
                }
                if (((dirtyFlags & 0x8001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.alpha
                            beanTextAlpha = beanText.getAlpha();
                        }
                }
                if (((dirtyFlags & 0x10001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.enabled
                            beanTextEnabled = beanText.getEnabled();
                        }
                }
                // safeUnbox turns a null visibility into 0, which is View.VISIBLE, so textViewTop
                // stays shown when beanText or its visibility is null.
                if (((dirtyFlags & 0x200000001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanText != null) {
                            // read BeanText.visibility
                            beanTextVisibility = beanText.getVisibility();
                        }


                        // read ViewDataBinding.safeUnbox(BeanText.visibility)
                        beanTextVisibilityValue = android.databinding.ViewDataBinding.safeUnbox(beanTextVisibility);
                }
        }
        // 0x2 or any of the five beanItem bits, 0x800000000000 through 0x8000000000000, refreshes
        // all five values together, since they feed a single layoutBase call for the root.
        if (((dirtyFlags & 0xf800000000002L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {


                if (beanItem != null) {
                    // read BeanItem.useOriginComputeWidth
                    beanItemUseOriginComputeWidth = beanItem.getUseOriginComputeWidth();
                    // read BeanItem.layout_height
                    beanItemLayoutHeight = beanItem.getLayout_height();
                    // read BeanItem.widthEqualHeight
                    beanItemWidthEqualHeight = beanItem.getWidthEqualHeight();
                    // read BeanItem.layout_width
                    beanItemLayoutWidth = beanItem.getLayout_width();
                    // read BeanItem.useOriginComputeHeight
                    beanItemUseOriginComputeHeight = beanItem.getUseOriginComputeHeight();
                }
        }
        // Outer gate for beanMarquee. ~0x1ffffffffffffbL keeps only 0x4 and the bits from
        // 0x20000000000000 upward in the first word, which leaves out beanMarquee.layout_weight,
        // handled by the fallback read instead. In the second word, 0x7ffffffff covers every
        // beanMarquee bit and the full-rebind bit.
        if (((dirtyFlags & ~0x1ffffffffffffbL) != 0) || ((dirtyFlags2 & 0x7ffffffffL) != 0)) {


                // Each inner marquee mask joins 0x4 with second-word bits that already include the
                // full-rebind 0x400000000; here 0x2 stands for enabled.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000002L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.enabled
                            beanMarqueeEnabled = beanMarquee.getEnabled();
                        }
                }
                // The mask 0x7ffe00000 covers the rv_ bits 0x200000 through 0x200000000 plus the
                // full-rebind bit, so any one of them rereads all thirteen values.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x7ffe00000L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.rv_cornerRadius
                            beanMarqueeRvCornerRadius = beanMarquee.getRv_cornerRadius();
                            // read BeanMarquee.rv_cornerRadius_BL
                            beanMarqueeRvCornerRadiusBL = beanMarquee.getRv_cornerRadius_BL();
                            // read BeanMarquee.rv_isRadiusHalfHeight
                            beanMarqueeRvIsRadiusHalfHeight = beanMarquee.getRv_isRadiusHalfHeight();
                            // read BeanMarquee.rv_strokePressColor
                            beanMarqueeRvStrokePressColor = beanMarquee.getRv_strokePressColor();
                            // read BeanMarquee.rv_strokeColor
                            beanMarqueeRvStrokeColor = beanMarquee.getRv_strokeColor();
                            // read BeanMarquee.rv_cornerRadius_BR
                            beanMarqueeRvCornerRadiusBR = beanMarquee.getRv_cornerRadius_BR();
                            // read BeanMarquee.rv_textPressColor
                            beanMarqueeRvTextPressColor = beanMarquee.getRv_textPressColor();
                            // read BeanMarquee.rv_cornerRadius_TL
                            beanMarqueeRvCornerRadiusTL = beanMarquee.getRv_cornerRadius_TL();
                            // read BeanMarquee.rv_backgroundColor
                            beanMarqueeRvBackgroundColor = beanMarquee.getRv_backgroundColor();
                            // read BeanMarquee.rv_cornerRadius_TR
                            beanMarqueeRvCornerRadiusTR = beanMarquee.getRv_cornerRadius_TR();
                            // read BeanMarquee.rv_backgroundPressColor
                            beanMarqueeRvBackgroundPressColor = beanMarquee.getRv_backgroundPressColor();
                            // read BeanMarquee.rv_isWidthHeightEqual
                            beanMarqueeRvIsWidthHeightEqual = beanMarquee.getRv_isWidthHeightEqual();
                            // read BeanMarquee.rv_strokeWidth
                            beanMarqueeRvStrokeWidth = beanMarquee.getRv_strokeWidth();
                        }
                }
                // 0x80 and 0x100 are onClickListener and onLongClickListener, which are re-sent
                // together.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000180L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.onLongClickListener
                            beanMarqueeOnLongClickListener = beanMarquee.getOnLongClickListener();
                            // read BeanMarquee.onClickListener
                            beanMarqueeOnClickListener = beanMarquee.getOnClickListener();
                        }
                }
                // As for textViewTop, safeUnbox maps a null visibility to 0, so marqueeViewBottom
                // is shown when beanMarquee or its visibility is null.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400100000L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.visibility
                            beanMarqueeVisibility = beanMarquee.getVisibility();
                        }


                        // read ViewDataBinding.safeUnbox(BeanMarquee.visibility)
                        beanMarqueeVisibilityValue = android.databinding.ViewDataBinding.safeUnbox(beanMarqueeVisibility);
                }
                // 0xf8070 covers textStyle, lines, maxLength, textColor, ellipsize, singleLine,
                // textColorHint and textSize, which are the eight values of the text adapter call.
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x4000f8070L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.textSize
                            beanMarqueeTextSize = beanMarquee.getTextSize();
                            // read BeanMarquee.lines
                            beanMarqueeLines = beanMarquee.getLines();
                            // read BeanMarquee.textColorHint
                            beanMarqueeTextColorHint = beanMarquee.getTextColorHint();
                            // read BeanMarquee.maxLength
                            beanMarqueeMaxLength = beanMarquee.getMaxLength();
                            // read BeanMarquee.textColor
                            beanMarqueeTextColor = beanMarquee.getTextColor();
                            // read BeanMarquee.ellipsize
                            beanMarqueeEllipsize = beanMarquee.getEllipsize();
                            // read BeanMarquee.singleLine
                            beanMarqueeSingleLine = beanMarquee.getSingleLine();
                            // read BeanMarquee.textStyle
                            beanMarqueeTextStyle = beanMarquee.getTextStyle();
                        }
                }
                // marqueeViewBottom's layoutBase values live in the first word, bits
                // 0x20000000000000 to 0x200000000000000, so only dirtyFlags is tested against them
                // and the second word is checked just for a full rebind.
                if (((dirtyFlags & 0x3e0000000000004L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.layout_height
                            beanMarqueeLayoutHeight = beanMarquee.getLayout_height();
                            // read BeanMarquee.layout_width
                            beanMarqueeLayoutWidth = beanMarquee.getLayout_width();
                            // read BeanMarquee.useOriginComputeHeight
                            beanMarqueeUseOriginComputeHeight = beanMarquee.getUseOriginComputeHeight();
                            // read BeanMarquee.useOriginComputeWidth
                            beanMarqueeUseOriginComputeWidth = beanMarquee.getUseOriginComputeWidth();
                            // read BeanMarquee.widthEqualHeight
                            beanMarqueeWidthEqualHeight = beanMarquee.getWidthEqualHeight();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000001L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.alpha
                            beanMarqueeAlpha = beanMarquee.getAlpha();
                        }
                }
                // gravity lives in the second word (0x4) and layout_gravity in the first
                // (0x400000000000000), so each word is tested with its own mask.
                if (((dirtyFlags & 0x400000000000004L) != 0) || ((dirtyFlags2 & 0x400000004L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.gravity
                            beanMarqueeGravity = beanMarquee.getGravity();
                            // read BeanMarquee.layout_gravity
                            beanMarqueeLayoutGravity = beanMarquee.getLayout_gravity();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000008L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.hint
                            beanMarqueeHint = beanMarquee.getHint();
                        }
                }
                // The margins are the first-word bits 0x800000000000000 through
                // 0x8000000000000000, and the paddings are the second-word bits 0x200 through
                // 0x2000.
                if (((dirtyFlags & 0xf800000000000004L) != 0) || ((dirtyFlags2 & 0x400003e00L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.layout_margin
                            beanMarqueeLayoutMargin = beanMarquee.getLayout_margin();
                            // read BeanMarquee.paddingLeft
                            beanMarqueePaddingLeft = beanMarquee.getPaddingLeft();
                            // read BeanMarquee.padding
                            beanMarqueePadding = beanMarquee.getPadding();
                            // read BeanMarquee.layout_marginLeft
                            beanMarqueeLayoutMarginLeft = beanMarquee.getLayout_marginLeft();
                            // read BeanMarquee.layout_marginTop
                            beanMarqueeLayoutMarginTop = beanMarquee.getLayout_marginTop();
                            // read BeanMarquee.paddingTop
                            beanMarqueePaddingTop = beanMarquee.getPaddingTop();
                            // read BeanMarquee.paddingRight
                            beanMarqueePaddingRight = beanMarquee.getPaddingRight();
                            // read BeanMarquee.paddingBottom
                            beanMarqueePaddingBottom = beanMarquee.getPaddingBottom();
                            // read BeanMarquee.layout_marginRight
                            beanMarqueeLayoutMarginRight = beanMarquee.getLayout_marginRight();
                            // read BeanMarquee.layout_marginBottom
                            beanMarqueeLayoutMarginBottom = beanMarquee.getLayout_marginBottom();
                        }
                }
                if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400004000L) != 0)) {
                        if (beanMarquee != null) {
                            // read BeanMarquee.text
                            beanMarqueeText = beanMarquee.getText();
                        }
                }
        }
        // Reached only when beanText gave no weight. The bit was set earlier in this same pass, so
        // beanMarquee's weight is read only when it will actually be used.
        if (((dirtyFlags2 & 0x1000000000L) != 0)) {


                if (beanMarquee != null) {
                    // read BeanMarquee.layout_weight
                    beanMarqueeLayoutWeight = beanMarquee.getLayout_weight();
                }
        }
        // Picks the root's weight: beanText's value when it is non-null, otherwise beanMarquee's,
        // which is itself null when beanMarquee is null.
        if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {


            // BeanText.layout_weight falls back to BeanMarquee.layout_weight when null
            if(beanTextLayoutWeightIsNull) {
                    layoutWeight = beanMarqueeLayoutWeight;
            }
            else {
                    layoutWeight = beanTextLayoutWeight;
            }
        }
        // From here on the values are applied; each block uses the same mask as the read block
        // that filled its locals.
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000001L) != 0)) {
            // View.setAlpha exists only from API 11, so on older builds alpha is not applied at
            // all.
            if (getBuildSdkInt() >= 11) {

                this.marqueeViewBottom.setAlpha(beanMarqueeAlpha);
            }
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000002L) != 0)) {
            // enabled defaults to false, so a null beanMarquee leaves marqueeViewBottom disabled
            // on the next pass.
            this.marqueeViewBottom.setEnabled(beanMarqueeEnabled);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000008L) != 0)) {
            this.marqueeViewBottom.setHint(beanMarqueeHint);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400004000L) != 0)) {
            // TextViewBindingAdapter.setText skips the update when the view already shows the same
            // text, which keeps the inverse listener from firing on its own write-back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.marqueeViewBottom, beanMarqueeText);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400100000L) != 0)) {
            // The visibility comes from safeUnbox, so a null visibility becomes 0.
            this.marqueeViewBottom.setVisibility(beanMarqueeVisibilityValue);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x7ffe00000L) != 0)) {
            // All thirteen rv_ values are sent in a single call, which is why any one rv_ bit
            // rereads the whole group.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.roundView(this.marqueeViewBottom, beanMarqueeRvIsRadiusHalfHeight, beanMarqueeRvIsWidthHeightEqual, beanMarqueeRvTextPressColor, beanMarqueeRvBackgroundColor, beanMarqueeRvBackgroundPressColor, beanMarqueeRvStrokeColor, beanMarqueeRvStrokePressColor, beanMarqueeRvStrokeWidth, beanMarqueeRvCornerRadius, beanMarqueeRvCornerRadiusBL, beanMarqueeRvCornerRadiusBR, beanMarqueeRvCornerRadiusTL, beanMarqueeRvCornerRadiusTR);
        }
        if (((dirtyFlags & 0xf800000000000004L) != 0) || ((dirtyFlags2 & 0x400003e00L) != 0)) {
            // Paddings come before margins in this argument list, the same order used for
            // textViewTop.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.marqueeViewBottom, beanMarqueePadding, beanMarqueePaddingBottom, beanMarqueePaddingLeft, beanMarqueePaddingRight, beanMarqueePaddingTop, beanMarqueeLayoutMargin, beanMarqueeLayoutMarginBottom, beanMarqueeLayoutMarginLeft, beanMarqueeLayoutMarginRight, beanMarqueeLayoutMarginTop);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x4000f8070L) != 0)) {
            // The two nulls are fixed arguments this layout does not bind, while singleLine and
            // ellipsize come from beanMarquee.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.text(this.marqueeViewBottom, beanMarqueeTextSize, beanMarqueeLines, beanMarqueeMaxLength, beanMarqueeTextStyle, (java.lang.Integer)null, beanMarqueeTextColor, beanMarqueeTextColorHint, (java.lang.String)null, beanMarqueeSingleLine, beanMarqueeEllipsize);
        }
        if (((dirtyFlags & 0x3e0000000000004L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // Uses only the first-word bits 0x20000000000000 to 0x200000000000000 or a new
            // beanMarquee or a full rebind.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.marqueeViewBottom, beanMarqueeLayoutWidth, beanMarqueeLayoutHeight, beanMarqueeWidthEqualHeight, beanMarqueeUseOriginComputeWidth, beanMarqueeUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x400000000000004L) != 0) || ((dirtyFlags2 & 0x400000004L) != 0)) {
            // Only gravity and layout_gravity are bound for marqueeViewBottom; the weight slot
            // stays null and the boolean switches stay false.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.marqueeViewBottom, beanMarqueeGravity, beanMarqueeLayoutGravity, (java.lang.Integer)null, (java.lang.Integer)null, false, false, false, false, false, false, false, false, false);
        }
        if (((dirtyFlags & 0x4L) != 0) || ((dirtyFlags2 & 0x400000180L) != 0)) {
            // The six trailing nulls are fixed; only the two listeners come from beanMarquee.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.marqueeViewBottom, beanMarqueeOnClickListener, beanMarqueeOnLongClickListener, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
        // Both inverse listeners are installed on a full rebind only. They read the current bean
        // fields each time they run, so later bean swaps need no new install.
        if (((dirtyFlags2 & 0x400000000L) != 0)) {
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.marqueeViewBottom, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, marqueeViewBottomTextChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewTop, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewTopTextChanged);
        }
        if (((dirtyFlags & 0xf800000000002L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // The root's size follows beanItem alone; beanText and beanMarquee never reach this
            // call.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.boundView, beanItemLayoutWidth, beanItemLayoutHeight, beanItemWidthEqualHeight, beanItemUseOriginComputeWidth, beanItemUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x1000000000000dL) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // The root gets only the chosen layoutWeight, and it is re-sent whenever either bean
            // is replaced or either weight changes.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.boundView, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, layoutWeight, false, false, false, false, false, false, false, false, false);
        }
        // Same API 11 guard as for marqueeViewBottom; the value is beanText's alpha, or 0.0f when
        // beanText is null.
        if (((dirtyFlags & 0x8001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            if (getBuildSdkInt() >= 11) {

                this.textViewTop.setAlpha(beanTextAlpha);
            }
        }
        if (((dirtyFlags & 0x10001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // enabled defaults to false, so textViewTop is disabled on a pass where beanText is
            // null.
            this.textViewTop.setEnabled(beanTextEnabled);
        }
        if (((dirtyFlags & 0x40001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            this.textViewTop.setHint(beanTextHint);
        }
        if (((dirtyFlags & 0x10000001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTop, beanTextText);
        }
        if (((dirtyFlags & 0x200000001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // The visibility has already been unboxed, so a null visibility shows the view.
            this.textViewTop.setVisibility(beanTextVisibilityValue);
        }
        if (((dirtyFlags & 0x7ffc00000001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // The same thirteen rv_ arguments as for marqueeViewBottom, taken from beanText.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.roundView(this.textViewTop, beanTextRvIsRadiusHalfHeight, beanTextRvIsWidthHeightEqual, beanTextRvTextPressColor, beanTextRvBackgroundColor, beanTextRvBackgroundPressColor, beanTextRvStrokeColor, beanTextRvStrokePressColor, beanTextRvStrokeWidth, beanTextRvCornerRadius, beanTextRvCornerRadiusBL, beanTextRvCornerRadiusBR, beanTextRvCornerRadiusTL, beanTextRvCornerRadiusTR);
        }
        if (((dirtyFlags & 0xf807c01L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.textViewTop, beanTextPadding, beanTextPaddingBottom, beanTextPaddingLeft, beanTextPaddingRight, beanTextPaddingTop, beanTextLayoutMargin, beanTextLayoutMarginBottom, beanTextLayoutMarginLeft, beanTextLayoutMarginRight, beanTextLayoutMarginTop);
        }
        if (((dirtyFlags & 0x1e0180001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // Unlike the marquee call, singleLine and ellipsize are passed as null, because
            // beanText's handler does not track them.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.text(this.textViewTop, beanTextTextSize, beanTextLines, beanTextMaxLength, beanTextTextStyle, (java.lang.Integer)null, beanTextTextColor, beanTextTextColorHint, (java.lang.String)null, (java.lang.Boolean)null, (com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes.Ellipsize)null);
        }
        if (((dirtyFlags & 0x1f1L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutBase(this.textViewTop, beanTextLayoutWidth, beanTextLayoutHeight, beanTextWidthEqualHeight, beanTextUseOriginComputeWidth, beanTextUseOriginComputeHeight);
        }
        if (((dirtyFlags & 0x20201L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // Only gravity and layout_gravity are bound here; the root, not textViewTop, receives
            // beanText's layout_weight.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.textViewTop, beanTextGravity, beanTextLayoutGravity, (java.lang.Integer)null, (java.lang.Integer)null, false, false, false, false, false, false, false, false, false);
        }
        if (((dirtyFlags & 0x600001L) != 0) || ((dirtyFlags2 & 0x400000000L) != 0)) {
            // Sends beanText's two listeners; a null beanText sends null for both.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.viewClick(this.textViewTop, beanTextOnClickListener, beanTextOnLongClickListener, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null);
        }
    }
}
