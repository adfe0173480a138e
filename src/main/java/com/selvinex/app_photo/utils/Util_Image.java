/*
 * Gathers image helpers around Fresco and the picker screen: resized loading into a
 * SimpleDraweeView, a full-screen swipeable viewer, drawing a view to a bitmap, a media-scanner
 * notice and launching Act_ImagePicker. ImageWatchDialog builds its layout in code: optional
 * titles, a ViewPager filling the remaining height, and a row of buttons. The buttons pass the
 * dialog itself to OnWatchClickListener, so callers decide whether to dismiss it.
 */
package com.selvinex.app_photo.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.bean.local.BeanLocal_ImageOptions;
import com.selvinex.app_photo.activity.Act_ImagePicker;

import java.io.File;
import java.util.List;

/**
 * 图片工具：显示、查看大图、生成截图、通知相册、选择照片
 */
public class Util_Image {

    /**
     * 查看大图时底部按钮的回调，可通过 itemView.onDismiss() 关闭查看
     */
    public interface OnWatchClickListener {
        void onClick(ImageWatchDialog itemView);
    }

    /**
     * Fresco 按指定尺寸解码显示，省内存
     */
    public static void imageToShowByFresco(SimpleDraweeView draweeView, Uri uri, int width, int height) {
        // Passing the old controller lets Fresco reuse it for this view, and ResizeOptions makes
        // the decoder scale down toward width by height instead of decoding at full size.
        draweeView.setController(Fresco.newDraweeControllerBuilder()
                .setOldController(draweeView.getController())
                .setImageRequest(ImageRequestBuilder.newBuilderWithSource(uri).setResizeOptions(new ResizeOptions(width, height)).build())
                .build());
    }

    /**
     * 全屏左右滑动查看图片，点击图片关闭
     */
    public static void imageToWatchDetail(Activity activity, List<String> urls, int position) {
        // With no titles and no listeners, the viewer shows only images and closes on tap.
        imageToWatchDetail(activity, urls, position, null, null, null, null);
    }

    /**
     * 全屏查看图片，带标题、说明和"确定"/"删除"两个按钮；按钮只在给了回调时出现，回调自己决定是否关闭
     */
    public static void imageToWatchDetail(Activity activity, List<String> urls, int position, String title, String subTitle,
                                          OnWatchClickListener confirmListener, OnWatchClickListener deleteListener) {
        new ImageWatchDialog(activity, urls, position, title, subTitle, confirmListener, deleteListener).show();
    }

    /**
     * 把已布局的 view 画成图片
     */
    public static Bitmap createViewBitmap(View view) {
        // The view must already be laid out, because a zero width or height makes createBitmap
        // throw. ARGB_8888 takes 4 bytes per pixel, so 1080 by 1920 is about 8 MB.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 通知系统相册收录该文件
     */
    public static void scanPhoto(File file) {
        // Uses the application instance, so no activity has to outlive the scan.
        MediaScannerConnection.scanFile(BaseAppLike.getInstance(), new String[]{file.getPath()}, null, null);
    }

    /**
     * 打开选择照片页面，结果见 Act_ImagePicker.ImagePickerCallBack
     */
    public static void imageToIntentActivityByCustom(Activity activity, BeanLocal_ImageOptions imageOptions) {
        // Only the only-take-photo option is forwarded; the picked image arrives later through
        // RxBus, not as an activity result.
        activity.startActivity(new Intent(activity, Act_ImagePicker.class)
                .putExtra(Act_ImagePicker.Extra_Boolean_OnlyTakePhoto, imageOptions.isOnlyTakePhoto()));
    }

    /**
     * 查看大图的全屏对话框
     */
    public static class ImageWatchDialog extends Dialog {

        ImageWatchDialog(Activity activity, List<String> urls, int position, String title, String subTitle,
                         OnWatchClickListener confirmListener, OnWatchClickListener deleteListener) {
            super(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            LinearLayout root = new LinearLayout(activity);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setBackgroundColor(Color.BLACK);
            if (title != null) {
                root.addView(newText(title, 18));
            }
            if (subTitle != null) {
                root.addView(newText(subTitle, 14));
            }
            ViewPager viewPager = new ViewPager(activity);
            viewPager.setAdapter(new PagerAdapter() {
                @Override
                public int getCount() {
                    return urls.size();
                }

                @Override
                public boolean isViewFromObject(View view, Object object) {
                    // instantiateItem returns the view itself as the page key, so identity is the
                    // match.
                    return view == object;
                }

                @Override
                public Object instantiateItem(ViewGroup container, int index) {
                    SimpleDraweeView draweeView = new SimpleDraweeView(container.getContext());
                    draweeView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                    draweeView.setImageURI(urls.get(index));
                    // Tapping any image closes the whole viewer.
                    draweeView.setOnClickListener(v -> dismiss());
                    container.addView(draweeView);
                    return draweeView;
                }

                @Override
                public void destroyItem(ViewGroup container, int index, Object object) {
                    // Pages that scroll away are removed, and instantiateItem builds a fresh view
                    // when they come back.
                    container.removeView((View) object);
                }
            });
            // Must follow setAdapter; ViewPager clamps an out-of-range position into 0..count-1.
            viewPager.setCurrentItem(position);
            // Height 0 with weight 1 makes the pager take all the height left after the titles and
            // the button row.
            root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            LinearLayout buttons = new LinearLayout(activity);
            if (confirmListener != null) {
                // Zero width with weight 1 splits the row evenly, so a single button spans the
                // whole row.
                buttons.addView(newButton("确定", confirmListener), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            if (deleteListener != null) {
                buttons.addView(newButton("删除", deleteListener), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            }
            // Added even with no buttons, when it takes no height.
            root.addView(buttons);
            setContentView(root);
        }

        public void onDismiss() {
            dismiss();
        }

        private TextView newText(String text, int sizeSp) {
            TextView textView = new TextView(getContext());
            textView.setText(text);
            // The size is taken in sp.
            textView.setTextSize(sizeSp);
            textView.setTextColor(Color.WHITE);
            textView.setGravity(Gravity.CENTER);
            return textView;
        }

        private TextView newButton(String text, OnWatchClickListener listener) {
            TextView button = newText(text, 16);
            // Padding is in pixels, not dp.
            button.setPadding(0, 30, 0, 30);
            button.setOnClickListener(v -> listener.onClick(this));
            return button;
        }
    }
}
