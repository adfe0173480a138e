/*
 * Sends a list of certification images and, once they are recognized, shows a dialog with the ID
 * number and an editable name. Submitting sends the confirmed info for real-name registration.
 * Success is posted on RxBus with the tag NameCertification so that subscribers elsewhere can
 * react. The view starts the flow by calling verifyRealNameAndUploadCertificationImage; the
 * lifecycle hooks do nothing.
 */
package com.selvinex.app.main.fragment.presenter;

import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.rxbus.RxBus;
import com.selvinex.app.main.fragment.view.FragOem_RealNameCertification_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.R;

import java.util.List;

import static com.selvinex.app.main.bean.ApiService.executeCommitImgQueryRealNameInfoApi;
import static com.selvinex.app.main.bean.ApiService.executeCommitRealNameInfoApi;

public class PretOem_RealNameCertification_XJFB extends OemPresenter<FragOem_RealNameCertification_XJFB> {
    public PretOem_RealNameCertification_XJFB(FragOem_RealNameCertification_XJFB activityOem_onlineDeposit_yjzf) {
        super(activityOem_onlineDeposit_yjzf);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * pathList is passed unchanged to the image request, and the dialog opens only after that
     * request succeeds.
     */
    public void verifyRealNameAndUploadCertificationImage(List<String> pathList) {
        getCompositeDisposable().add(executeCommitImgQueryRealNameInfoApi(PretOem_RealNameCertification_XJFB.this, pathList)
                .subscribe(beanRemote_imageCertificationInfo -> {
                    AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                    // Not cancelable, so back presses and outside taps do not close it; only the
                    // close, cancel and submit controls do.
                    alert.setCancelable(false);
                    View view = LayoutInflater.from(getActivity()).inflate(com.selvinex.app_libs_oem.R.layout.dialog_input_id, null, false);
                    alert.setView(view);
                    // show() displays the dialog and returns it, and the click handlers below use
                    // that reference to dismiss it.
                    AlertDialog dialog = alert.show();

                    TextView no = view.findViewById(R.id.tv_no);
                    // The ID number is shown as fixed text, while the recognized name is only a
                    // prefill the user can edit.
                    no.setText("身份证号：" + beanRemote_imageCertificationInfo.getResult().getIdcard());
                    EditText name = view.findViewById(R.id.et_name);
                    name.setText(beanRemote_imageCertificationInfo.getResult().getRealname());

                    view.findViewById(R.id.ll_submit).setOnClickListener(v -> {
                        // An empty name shows the field's hint as a toast and returns early,
                        // leaving the dialog open.
                        if (TextUtils.isEmpty(name.getText())) {
                            Util_Toast.toast(new StringBuilder(name.getHint()));
                            return;
                        }
                        // The edited name is written into the same result object that is then
                        // submitted, so the request carries the user's correction.
                        beanRemote_imageCertificationInfo.getResult().setName(name.getText().toString());
                        // On success this posts the real-name certification string with the tag
                        // NameCertification on the default RxBus.
                        executeCommitRealNameInfoApi(PretOem_RealNameCertification_XJFB.this, beanRemote_imageCertificationInfo)
                                .subscribe(s -> RxBus.getDefault().post("实名认证", "NameCertification"), PretOem_RealNameCertification_XJFB.this::onError, PretOem_RealNameCertification_XJFB.this::onCompleted);
                        // The dialog closes as soon as the request starts, without waiting for its
                        // reply.
                        dialog.dismiss();
                    });
                    // The close icon and the cancel button only dismiss the dialog and submit
                    // nothing.
                    view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                    view.findViewById(R.id.ll_cancel).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.dismiss();
                        }
                    });
                }, PretOem_RealNameCertification_XJFB.this::onError, PretOem_RealNameCertification_XJFB.this::onCompleted));
    }
}
