/*
 * Lets the user take a photo or pick one from the album, turns the result into a file and posts
 * its path on RxBus under ImagePickerCallBack before closing. onCreate either opens the camera
 * directly or shows a two-choice dialog. pick launches the chosen activity and marks picking, and
 * onActivityResult uses photoFile or copies the album Uri through copyPicked. picking and
 * photoFile are saved and restored, so a recreated activity waits for the pending result instead
 * of opening a second picker.
 */
package com.selvinex.app_photo.activity;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.rxbus.RxBus;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.selvinex.app_core.utils.core.Util_Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 选择照片页面：拍照或从相册选一张，结果以 TResult 发到 RxBus 的 ImagePickerCallBack，然后关闭
 */
public class Act_ImagePicker extends Activity {
    /**
     * RxBus tag of the picked picture.
     */
    public static final String ImagePickerCallBack = "ImagePickerCallBack";
    /**
     * Permissions needed before taking a photo.
     */
    public static final String[] permissions_camera = {Manifest.permission.CAMERA};
    /**
     * Boolean extra: go straight to the camera, without offering the album.
     */
    public static final String Extra_Boolean_OnlyTakePhoto = "Extra_Boolean_OnlyTakePhoto";

    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    /**
     * Where the camera is asked to write the photo.
     */
    private File photoFile;

    /**
     * Whether the camera or album has been opened and its result is awaited.
     */
    private boolean picking;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreation while a pick is pending only restores state; the result still arrives in
        // onActivityResult.
        if (savedInstanceState != null && savedInstanceState.getBoolean("picking")) {
            picking = true;
            String path = savedInstanceState.getString("photoFile");
            photoFile = path == null ? null : new File(path);
            return;
        }
        if (getIntent().getBooleanExtra(Extra_Boolean_OnlyTakePhoto, false)) {
            takePhoto();
        } else {
            new AlertDialog.Builder(this)
                    .setItems(new String[]{"拍照", "从相册选择"}, (dialog, which) -> {
                        if (which == 0) {
                            takePhoto();
                        } else {
                            pick(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), REQUEST_ALBUM);
                        }
                    })
                    .setOnCancelListener(dialog -> finish())
                    .show();
        }
    }

    private void takePhoto() {
        // The target file is chosen before launch and kept in photoFile, because onActivityResult
        // reads the camera photo from there.
        photoFile = newPhotoFile();
        pick(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(photoFile)), REQUEST_CAMERA);
    }

    private void pick(Intent intent, int requestCode) {
        try {
            startActivityForResult(intent, requestCode);
            // Set only after the launch succeeds, so a missing app never leaves the flag on.
            picking = true;
        } catch (ActivityNotFoundException e) {
            Util_Toast.toast(requestCode == REQUEST_CAMERA ? "未找到相机" : "未找到相册");
            finish();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean("picking", picking);
        if (photoFile != null) {
            outState.putString("photoFile", photoFile.getPath());
        }
    }

    /**
     * A cancelled pick just closes. A camera that wrote nothing, or an album picture that can't be
     * read, gives a toast and closes without a result.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            File picture = requestCode == REQUEST_CAMERA ? photoFile : copyPicked(data == null ? null : data.getData());
            // A file that was never written has length 0, so a camera that wrote nothing is caught
            // by the same test as an empty copy.
            if (picture != null && picture.length() > 0) {
                RxBus.getDefault().post(TResult.of(TImage.of(picture.getPath())), ImagePickerCallBack);
            } else {
                Util_Toast.toast("未获取到照片");
            }
        }
        // Runs for every outcome, cancel included, so the screen never stays open after one pick.
        finish();
    }

    /**
     * The album hands back a content Uri; its bytes are copied into a file of our own.
     */
    private File copyPicked(Uri uri) {
        if (uri == null) {
            return null;
        }
        File file = newPhotoFile();
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            for (int count; (count = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, count);
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private File newPhotoFile() {
        File dir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable, so internal storage
        // is the fallback.
        if (dir == null) {
            dir = getFilesDir();
        }
        dir.mkdirs();
        // The current millisecond makes each name distinct across successive picks.
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
    }
}
