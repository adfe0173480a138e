/*
 * Keeps the alert dialog's views in step with a Dialog_BaseAlert bean, and copies text changes in
 * those views back into the bean. Every change is recorded as a bit in mDirtyFlags and then
 * schedules a rebind. A new bean (setBean), a full invalidation (invalidateAll) and per-property
 * notifications (routed through onFieldChange to onChangeBean) each set their own bit.
 * executeBindings then takes and clears the bits under the lock, reads only the bean properties
 * whose bits are set, and updates only the dependent text, visibility and layout. Four inverse
 * listeners are attached on the first full rebind, and each writes view text back into whichever
 * bean is current.
 */
package com.selvinex.app_core.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.R;
import com.selvinex.app_core.dialog.view.Dialog_BaseAlert;

public class AppDefaultDialogBaseAlertBindingImpl extends AppDefaultDialogBaseAlertBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the logo is found by id, into slot 6. The other bound views reach slots 0 to 5
        // through the layout's binding tags, which is why the constructor clears those tags and
        // leaves the logo's alone.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Title text view in slot 1. It has no public field, so other code reaches the title only
     * through the bean.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView1;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertTitle
            String beanAlertTitle = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            Dialog_BaseAlert bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertTitle(((java.lang.String) (beanAlertTitle)));
            }
        }
    };
    /**
     * Same pattern as the title listener, but for the cancel button: its text goes to alertCancel,
     * and only if a bean is bound.
     */
    private android.databinding.InverseBindingListener tvCancelandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertCancel
            String beanAlertCancel = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvCancel);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            Dialog_BaseAlert bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertCancel(((java.lang.String) (beanAlertCancel)));
            }
        }
    };
    /**
     * Same pattern for the confirm button, whose text is written to alertConfirm.
     */
    private android.databinding.InverseBindingListener tvConfirmandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertConfirm
            String beanAlertConfirm = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvConfirm);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            Dialog_BaseAlert bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertConfirm(((java.lang.String) (beanAlertConfirm)));
            }
        }
    };
    /**
     * Same pattern for the content view, whose text is written to alertContent. Content gravity
     * has no listener, so it flows only from bean to view.
     */
    private android.databinding.InverseBindingListener tvContentandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.alertContent
            String beanAlertContent = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvContent);
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            Dialog_BaseAlert bean = mBean;

            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {


                bean.setAlertContent(((java.lang.String) (beanAlertContent)));
            }
        }
    };
    // bits 0-5: bean, alertTitle, contentGravity, alertContent, alertCancel, alertConfirm; bit 6: rebind all
    private long mDirtyFlags = -1L;

    public AppDefaultDialogBaseAlertBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: slots 0 to 5 come from binding tags and slot 6 comes from the
        // logo's id. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogBaseAlertBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setBean uses for the bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.selvinex.app_core.view.View_JustifyText) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The tags served only to locate the views during mapping, so they are cleared once each
        // view has been captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.flyco.roundview.RoundTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCancel.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.vSplit.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and also attaches
        // the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x40 is in every mask that executeBindings
                // tests, so it alone forces every read and every view update, including the
                // listener step that tests only 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a single property bit from onChangeBean, means a change has
            // not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is known here. Any other id returns false, so the caller can tell
        // the value was not applied.
        if (BR.bean == variableId) {
            setBean((Dialog_BaseAlert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable Dialog_BaseAlert Bean) {
        // Moves observer slot 0 from the previous bean to this one, so that notifications from the
        // old bean stop reaching onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new bean refreshes every bean-derived
            // view. It does not repeat the listener step, which needs 0x40, and the existing
            // listeners keep working because they read mBean when they fire.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its bean variable has changed.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the bean, is the only registered field. A true result makes the base class
        // schedule a rebind, while false means the change can be ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((Dialog_BaseAlert) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(Dialog_BaseAlert Bean, int fieldId) {
        // A notification covering all properties sets the same bit as a new bean. Each named
        // property below sets only its own bit. For example, an alertTitle change sets 0x2, which
        // only the title's 0x43 test picks up.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alertTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.contentGravity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.alertContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.alertCancel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.alertConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that arrives while views
        // are being updated sets fresh bits. That change then causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanAlertConfirmJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean beanAlertConfirmJavaLangObjectNull = false;
        java.lang.CharSequence beanAlertContent = null;
        boolean beanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE = false;
        java.lang.CharSequence beanAlertConfirm = null;
        int beanAlertCancelJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.Integer beanContentGravity = null;
        java.lang.CharSequence beanAlertCancel = null;
        int beanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.CharSequence beanAlertTitle = null;
        boolean beanAlertCancelJavaLangObjectNull = false;
        // bean
        Dialog_BaseAlert bean = mBean;

        // 0x7f covers the seven request bits. The bits from 0x80 upward are set below only in this
        // local copy, to record which side of each null test was taken.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Content depends on bits 0x8, 0x1 and 0x40. When no bean is bound, this value and
            // every value below stays null.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (bean != null) {
                        // read bean.alertContent
                        beanAlertContent = bean.getAlertContent();
                    }
            }
            // A null confirm text hides the confirm button. For example, alertConfirm null gives
            // GONE, while "OK" gives VISIBLE.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (bean != null) {
                        // read bean.alertConfirm
                        beanAlertConfirm = bean.getAlertConfirm();
                    }


                    // read (bean.alertConfirm) == (null)
                    beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(beanAlertConfirmJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (bean.alertConfirm) == (null) ? View.GONE : View.VISIBLE
                    beanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE = ((beanAlertConfirmJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Cancel is read under 0x71 rather than its own 0x51 because the divider depends on
            // cancel and confirm together. A confirm change alone (0x20) therefore still needs the
            // cancel value.
            if ((dirtyFlags & 0x71L) != 0) {

                    if (bean != null) {
                        // read bean.alertCancel
                        beanAlertCancel = bean.getAlertCancel();
                    }


                    // read (bean.alertCancel) == (null)
                    beanAlertCancelJavaLangObjectNull = (beanAlertCancel) == (null);
                if((dirtyFlags & 0x51L) != 0) {
                    if(beanAlertCancelJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // 0x2000 records a non-null cancel. It is the only branch bit read later, where it
                // decides whether confirm must be fetched for the divider.
                if((dirtyFlags & 0x71L) != 0) {
                    if(beanAlertCancelJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read (bean.alertCancel) == (null) ? View.GONE : View.VISIBLE
                    beanAlertCancelJavaLangObjectNullViewVISIBLEViewGONE = ((beanAlertCancelJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (bean != null) {
                        // read bean.contentGravity
                        beanContentGravity = bean.getContentGravity();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (bean != null) {
                        // read bean.alertTitle
                        beanAlertTitle = bean.getAlertTitle();
                    }
            }
        }
        // When only cancel changed (0x10), the confirm block above did not run, so confirm is read
        // here for the divider. If cancel is null, the divider is hidden whatever confirm holds,
        // so no read is needed.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (bean != null) {
                    // read bean.alertConfirm
                    beanAlertConfirm = bean.getAlertConfirm();
                }


                // read (bean.alertConfirm) == (null)
                beanAlertConfirmJavaLangObjectNull = (beanAlertConfirm) == (null);
            if((dirtyFlags & 0x61L) != 0) {
                if(beanAlertConfirmJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // The divider is shown only when both buttons are. Cancel "No" with confirm "Yes" gives
        // VISIBLE, and either one being null gives GONE.
        if ((dirtyFlags & 0x71L) != 0) {

                // read ((bean.alertCancel) == (null)) || ((bean.alertConfirm) == (null))
                beanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE = (beanAlertCancelJavaLangObjectNull) || (beanAlertConfirmJavaLangObjectNull);
            if((dirtyFlags & 0x71L) != 0) {
                if(beanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (((bean.alertCancel) == (null)) || ((bean.alertConfirm) == (null))) ? View.GONE : View.VISIBLE
                beanAlertConfirmJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE = ((beanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // A title change (0x2) updates only the title view.
        if ((dirtyFlags & 0x43L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAlertTitle);
        }
        // Listeners are attached only on a full rebind (0x40). The constructor's invalidateAll
        // ensures this happens on the first pass.
        if ((dirtyFlags & 0x40L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCancel, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCancelandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvConfirm, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvConfirmandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvContent, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // When an inverse listener has just stored this same text, the adapter's setText sees
            // no change and leaves the view alone. This keeps the view-to-bean round trip from
            // looping.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanAlertCancel);
            // The cancel button is hidden when alertCancel is null, using the value computed in
            // the 0x71 block.
            this.tvCancel.setVisibility(beanAlertCancelJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanAlertConfirm);
            this.tvConfirm.setVisibility(beanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanAlertContent);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Content gravity is the only value passed to the layout-parameter adapter; every
            // other argument is null or false. When no bean is bound, the gravity passed is null.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutParams(this.tvContent, beanContentGravity, (java.lang.Integer)null, (java.lang.Integer)null, (java.lang.Integer)null, false, false, false, false, false, false, false, false, false);
        }
        if ((dirtyFlags & 0x71L) != 0) {

            // Uses the combined value from the 0x71 block, so the divider updates whenever cancel,
            // confirm, the bean or a full rebind changes.
            this.vSplit.setVisibility(beanAlertConfirmJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertCancelJavaLangObjectNullBeanAlertConfirmJavaLangObjectNullViewVISIBLEViewGONE);
        }
    }
}
