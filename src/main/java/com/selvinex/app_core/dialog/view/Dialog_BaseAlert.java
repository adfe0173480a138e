/*
 * Builds a reusable alert dialog over BaseDialog whose title, body, button labels and body gravity
 * are stored in fields on the dialog itself and reach the layout through data binding. initView
 * makes this object the binding's bean and wires the cancel, confirm and content views to the
 * matching listener fields. The @Bindable setters push each change through a lazily created
 * PropertyChangeRegistry, so text can change after the view exists. Setters return this so calls
 * can be chained, and Dialog_RemindAlert shows a subclass that adds only a presenter.
 */
package com.selvinex.app_core.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.R;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.databinding.AppDefaultDialogBaseAlertBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public abstract class Dialog_BaseAlert<P extends BasePresenter>  extends BaseDialog<P, AppDefaultDialogBaseAlertBinding> implements Observable {
    /**
     * Title shown until setAlertTitle replaces it; the other texts start as null.
     */
    CharSequence alertTitle = "温馨提示";
    CharSequence alertContent;
    CharSequence alertCancel;
    CharSequence alertConfirm;
    Dialog_BaseAlert.OnDialogClickListener contentClick;
    Dialog_BaseAlert.OnDialogClickListener confirmClick;
    Dialog_BaseAlert.OnDialogClickListener cancelClick;
    /**
     * Boxed so it can stay null until setContentGravity is called; the layout reads it through
     * getContentGravity.
     */
    Integer contentGravity;

    public Dialog_BaseAlert(@NonNull Activity context, View parentView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        // Passes false in the flag slot that Dialog_BaseProgress fills from its cancel argument,
        // together with the alert layout whose generated binding class this type names.
        super(context, parentView, R.layout.app_default_dialog_base_alert,false, onCancelListener, onDismissListener);
    }

    @Override
    protected void initView(AppDefaultDialogBaseAlertBinding fragmentBinding) {
        // Making this object the bean lets the layout read every @Bindable getter and read it
        // again when notifyChange fires for that getter's BR id.
        fragmentBinding.setBean(this);
        // Each click lambda reads its listener field when the click happens, so a listener set
        // after initView still takes effect, and a null listener makes the click do nothing.
        fragmentBinding.tvCancel.setOnClickListener((view) -> {
            if(cancelClick!=null) {
                cancelClick.onClick(this, view);
            }
        });
        fragmentBinding.tvConfirm.setOnClickListener((view) -> {
            if(confirmClick!=null) {
                confirmClick.onClick(this, view);
            }
        });
        fragmentBinding.tvContent.setOnClickListener((view) -> {
            if(contentClick!=null) {
                contentClick.onClick(this, view);
            }
        });
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Bindable
    public Dialog_BaseAlert.OnDialogClickListener getContentClick() {
        return contentClick;
    }

    /**
     * Fires BR.contentClick so anything bound to getContentClick is refreshed, then returns this
     * for chaining, e.g. setAlertTitle(t).setAlertContent(c).setConfirmClick(l).
     */
    public Dialog_BaseAlert setContentClick(OnDialogClickListener contentClick) {
        this.contentClick = contentClick;
        notifyChange(BR.contentClick);
        return this;
    }

    @Bindable
    public CharSequence getAlertTitle() {
        return alertTitle;
    }

    public Dialog_BaseAlert setAlertTitle(CharSequence alertTitle) {
        this.alertTitle = alertTitle;
        notifyChange(BR.alertTitle);
        return this;
    }

    @Bindable
    public CharSequence getAlertContent() {
        return alertContent;
    }

    public Dialog_BaseAlert setAlertContent(CharSequence alertContent) {
        this.alertContent = alertContent;
        notifyChange(BR.alertContent);
        return this;
    }

    @Bindable
    public CharSequence getAlertCancel() {
        return alertCancel;
    }

    public Dialog_BaseAlert setAlertCancel(CharSequence alertCancel) {
        this.alertCancel = alertCancel;
        notifyChange(BR.alertCancel);
        return this;
    }

    @Bindable
    public CharSequence getAlertConfirm() {
        return alertConfirm;
    }

    public Dialog_BaseAlert setAlertConfirm(CharSequence alertConfirm) {
        this.alertConfirm = alertConfirm;
        notifyChange(BR.alertConfirm);
        return this;
    }

    public Dialog_BaseAlert.OnDialogClickListener getCancelClick() {
        return cancelClick;
    }

    /**
     * Unlike the bindable setters this sends no change notice; clicks still work because the
     * tvCancel lambda reads the field at click time.
     */
    public Dialog_BaseAlert setCancelClick(OnDialogClickListener cancelClick) {
        this.cancelClick = cancelClick;
        return this;
    }

    public OnDialogClickListener getConfirmClick() {
        return confirmClick;
    }

    public Dialog_BaseAlert setConfirmClick(OnDialogClickListener confirmClick) {
        this.confirmClick = confirmClick;
        return this;
    }

    @Bindable
    public Integer getContentGravity() {
        return contentGravity;
    }

    public Dialog_BaseAlert setContentGravity(Integer contentGravity) {
        this.contentGravity = contentGravity;
        notifyChange(BR.contentGravity);
        return this;
    }

    public interface OnDialogClickListener {
        void onClick(Dialog_BaseAlert dialog, View v);
    }

    /**
     * Created on first use by notifyChange or addOnPropertyChangedCallback; transient keeps it out
     * of Java serialization.
     */
    private transient PropertyChangeRegistry propertyChangeRegistry;

    /**
     * Synchronized on the same monitor as add and remove, so the lazy creation cannot run twice
     * and a callback registered from another thread is not lost.
     */
    private synchronized void notifyChange(int fieldId) {
        if(this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.notifyChange(this, fieldId);
    }

    public synchronized void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(this.propertyChangeRegistry == null) {
            this.propertyChangeRegistry = new PropertyChangeRegistry();
        }

        this.propertyChangeRegistry.add(callback);
    }

    /**
     * Does nothing if no callback was ever added and no notice ever sent, since the registry does
     * not exist yet then.
     */
    public synchronized void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        if(this.propertyChangeRegistry != null) {
            this.propertyChangeRegistry.remove(callback);
        }
    }

}
