// Stand-in for BGAQRCode-Android's QRCodeView (camera preview + scan box). There is no camera here:
// a test or the device hands the "camera" a picture with showToCamera(bitmap); while the view is
// spotting, each handed picture is decoded once (by the subclass, with zxing core) and the result,
// or null when the picture holds no code, goes to the delegate.
package cn.bingoogolapple.qrcode.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class QRCodeView extends FrameLayout {

    /**
     * Only the success callback here; the library's Delegate also has onScanQRCodeOpenCameraError.
     */
    public interface Delegate {
        void onScanQRCodeSuccess(String result);
    }

    /**
     * What the camera sees next; kept until a spotting view takes it.
     */
    private static Bitmap cameraPicture;
    private static QRCodeView spottingView;

    private Delegate delegate;
    private boolean cameraOpen;

    public QRCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void showToCamera(Bitmap picture) {
        cameraPicture = picture;
        if (spottingView != null) {
            new Handler(Looper.getMainLooper()).post(spottingView::spot);
        }
    }

    public void setDelegate(Delegate delegate) {
        this.delegate = delegate;
    }

    public void startCamera() {
        // Only marks the camera open; unlike the library, nothing opens a camera or shows a
        // preview.
        cameraOpen = true;
    }

    public void startSpot() {
        if (cameraOpen) {
            spottingView = this;
            new Handler(Looper.getMainLooper()).post(this::spot);
        }
    }

    public void stopCamera() {
        cameraOpen = false;
        if (spottingView == this) {
            spottingView = null;
        }
    }

    private void spot() {
        if (spottingView != this || cameraPicture == null || delegate == null) {
            return;
        }
        Bitmap picture = cameraPicture;
        cameraPicture = null;
        delegate.onScanQRCodeSuccess(processBitmapData(picture));
    }

    /**
     * The text of the code in the picture, or null if there is none.
     */
    protected abstract String processBitmapData(Bitmap bitmap);
}
