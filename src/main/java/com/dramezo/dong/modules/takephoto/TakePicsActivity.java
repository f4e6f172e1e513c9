/*
 * Captures one photo with CameraX and returns a downscaled JPEG path to the caller. The "picType"
 * extra picks the front camera and guide overlay for "selfie" and the back camera otherwise, and
 * it is sent back with the result. Each onResume requests camera permission: a grant starts the
 * camera after 500 ms, binding preview and capture to this lifecycle, while a denial shows a toast
 * and closes the screen. A capture is written to app-specific external storage on a single-thread
 * executor. saveImage then decodes it with a sample size, writes a new JPEG and finishes with
 * RESULT_FIRST_USER, "filePath" and "picType".
 */
package com.dramezo.dong.modules.takephoto;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.camera.lifecycle.ProcessCameraProvider;

import a7.Logger;

import androidx.activity.result.contract.ActivityResultContracts.RequestPermission;

import com.dramezo.dong.R;
import com.dramezo.dong.databinding.TakePicsActivityBinding;
import com.dramezo.dong.mvvm.base.BaseActivity;

import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;

/**
 * 拍照Activity
 */
public class TakePicsActivity extends BaseActivity<TakePicsActivityBinding, TakePhotoViewModel> {

    /**
     * Stays null until bindCameraUseCases builds it; takePhoto ignores taps while it is null.
     */
    public ImageCapture imageCapture;
    /**
     * Capture callbacks, and with them all of saveImage's decoding and file writing, run on this
     * one background thread. onDestroy shuts it down.
     */
    public final ExecutorService executor = Executors.newSingleThreadExecutor();
    public ActivityResultLauncher<String> permissionLauncher;

    public ProcessCameraProvider cameraProvider;

    /**
     * Read from the "picType" extra. When the extra is absent it is null, and string concatenation
     * puts "null_" at the start of the capture file name.
     */
    public String picType;

    @Override
    public int getLayoutId(Bundle savedInstanceState) {
        return R.layout.take_pics_activity;
    }

    @Override
    public int getVariableId() {
        return 0;
    }

    @Override
    public void initView() {
        super.initView();
        Intent intent = getIntent();
        if (intent != null) {
            picType = intent.getStringExtra("picType");
        }
        if ("selfie".equals(picType)) {
            binding.ivBg.setVisibility(View.VISIBLE);
            binding.tvTip1.setVisibility(View.VISIBLE);
            binding.tvTip2.setVisibility(View.VISIBLE);
        } else {
            binding.ivBg.setVisibility(View.GONE);
            binding.tvTip1.setVisibility(View.GONE);
            binding.tvTip2.setVisibility(View.GONE);
        }
        // The launcher is registered here so it exists when onResume calls launch on it.
        permissionLauncher = registerForActivityResult(
                new RequestPermission(),
                isGranted -> onPermissionResult(isGranted)
        );

        // 拍摄按钮
        binding.ivTakePic.setOnClickListener(v -> {
            takePhoto();
        });

        // 关闭按钮
        binding.ivBack.setOnClickListener(v -> {
            finish();
        });

    }

    /**
     * 相机权限请求结果
     */
    public final void onPermissionResult(Boolean isGranted) {
        // On denial a toast is shown and the screen closes, so onResume does not ask again.
        if (!isGranted) {
            Toast.makeText(this, "Permission request denied", Toast.LENGTH_SHORT).show();
            finish();
        } else {
            scheduleCameraStart();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 解绑相机
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        // 关闭Executor
        if (executor != null) {
            executor.shutdown();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // This runs on every resume. When permission is already held the callback still reports
        // true, so the camera start is scheduled again; bindCameraUseCases unbinds earlier use
        // cases before binding.
        permissionLauncher.launch(Manifest.permission.CAMERA);
    }

    /**
     * 启动相机
     */
    public final void startCamera() {
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        // The provider future completes asynchronously. The listener runs on the main executor
        // because binding uses the preview view and this activity's lifecycle.
        cameraProviderFuture.addListener(() -> bindCameraUseCases(cameraProviderFuture), ContextCompat.getMainExecutor(this));
    }

    /**
     * 绑定预览和拍照用例
     */
    public final void bindCameraUseCases(ListenableFuture<ProcessCameraProvider> cameraProviderFuture) {
        try {
            // get() returns at once here, because the listener runs only after the future has
            // completed.
            cameraProvider = cameraProviderFuture.get();
            // 设置预览用例
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(binding.cameraPreview.getSurfaceProvider());

            // 拍照用例
            imageCapture = new ImageCapture.Builder().build();

            // 选择后置摄像头
            CameraSelector cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA;
            if ("selfie".equals(picType)) {
                // 自拍时使用前置摄像头
                cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
            }

            // 解绑所有用例
            cameraProvider.unbindAll();

            // 绑定预览和拍照用例到生命周期
            cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageCapture);

        } catch (Exception e) {
            // Binding failures are only logged, and the screen stays open.
            Logger.error("Use case binding failed.", e);
        }
    }

    /**
     * 拍照
     */
    public final void takePhoto() {
        if (imageCapture == null) return;

        // 创建时间戳文件名
        String name = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US)
                .format(System.currentTimeMillis());
        // The name joins picType, an underscore and a timestamp in yyyy-MM-dd-HH-mm-ss-SSS form,
        // and the file goes in the app-specific external files directory.
        File photoFile = new File(getExternalFilesDir(null), picType + "_" + name + ".jpg");

        ImageCapture.OutputFileOptions outputOptions =
                new ImageCapture.OutputFileOptions.Builder(photoFile).build();

        imageCapture.takePicture(
                outputOptions,
                executor,
                new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(ImageCapture.OutputFileResults output) {
                        // For file output this is the saved file's URI, which saveImage opens
                        // through the content resolver.
                        Uri savedUri = output.getSavedUri();
                        String msg = "Photo capture succeeded: " + savedUri;
                        Logger.info(msg);
                        saveImage(savedUri);
                    }

                    @Override
                    public void onError(ImageCaptureException exception) {
                        // Failures are only logged, so the user can tap the shutter again.
                        Logger.error("Photo capture failed: ", exception);
                    }
                }
        );
    }

    /**
     * 保存图片
     */
    public final void saveImage(Uri imageUri) {
        // The image is decoded in two passes. The first reads only the width and height without
        // allocating pixels; the second decodes with the computed sample size. Each pass opens its
        // own stream because a decode consumes the stream.
        BitmapFactory.Options options = new BitmapFactory.Options();
        try {
            options.inJustDecodeBounds = true;
            try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                BitmapFactory.decodeStream(in, null, options);
            }
            options.inSampleSize = calculateInSampleSize(options);
            options.inJustDecodeBounds = false;

            Bitmap bitmap;
            try (InputStream in = getContentResolver().openInputStream(imageUri)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }

            // 生成高精度时间戳（毫秒级）
            String name = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss-SSS", Locale.US).format(System.currentTimeMillis());
            // This name has no picType prefix, so it cannot match the capture file name.
            File imgFile = new File(getExternalFilesDir(null), name + ".jpg");

            // 保存压缩后的图片
            try (BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(imgFile))) {
                // Quality 100 keeps the JPEG at its highest setting, so any size reduction comes
                // only from the sample size.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
                bos.flush();
            }

            // 返回文件路径
            String filePath = imgFile.getAbsolutePath();
            returnResult(filePath);
        } catch (Exception e) {
            Logger.error("saveImg error:", e);
        }
    }

    /**
     * 计算图片采样率
     */
    private int calculateInSampleSize(BitmapFactory.Options options) {
        // The sample size doubles while both half-dimensions divided by it stay at or above 500,
        // so the result is always a power of two. For 4000x3000 the halves are 2000 and 1500: size
        // 1 passes and becomes 2, 1000 and 750 pass and it becomes 4, then 500 and 375 fail, so 4
        // is returned and the decode is about 1000x750. If neither side exceeds 500, the size
        // stays 1.
        int inSampleSize = 1;
        int width = options.outWidth;
        int height = options.outHeight;
        if (width > 500 || height > 500) {
            int halfWidth = width / 2;
            int halfHeight = height / 2;
            while ((halfWidth / inSampleSize) >= 500 && (halfHeight / inSampleSize) >= 500) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * 返回结果
     */
    private void returnResult(String filePath) {
        Intent intent = new Intent();
        intent.putExtra("filePath", filePath);
        intent.putExtra("picType", picType);
        // The result code is RESULT_FIRST_USER, not RESULT_OK, so the caller has to check for this
        // code.
        setResult(RESULT_FIRST_USER, intent);
        finish();
    }

    /**
     * 延迟启动相机
     */
    private void scheduleCameraStart() {
        // 延迟500ms启动相机
        binding.cameraPreview.postDelayed(() -> {
            startCamera();
        }, 500);
    }
}
