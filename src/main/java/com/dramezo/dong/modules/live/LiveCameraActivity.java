/*
 * Runs a front-camera liveness check. Once camera permission is granted, CameraX streams frames to
 * an ML Kit face detector, and each result drives four stages in order: smile, open mouth, Z head
 * angle below -25 degrees, then above 25 degrees. Each stage needs four passing frames. While
 * smiling frames pass, the current YUV frame is converted to NV21, compressed to JPEG,
 * downsampled, rotated and written to one file whose path is kept in photoPath. After the last
 * stage the camera and detector are released and the activity finishes with that path and the
 * picType it was started with. A frame with no face clears all progress, and onStop releases the
 * camera, so each resume asks for the permission again and rebinds.
 */
package com.dramezo.dong.modules.live;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.media.Image;
import android.os.Bundle;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.face.Face;
import com.google.mlkit.vision.face.FaceDetection;
import com.google.mlkit.vision.face.FaceDetector;
import com.google.mlkit.vision.face.FaceDetectorOptions;
import com.google.mlkit.vision.face.FaceLandmark;
import com.dramezo.dong.R;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import a7.Logger;

public class LiveCameraActivity extends AppCompatActivity {

    public PreviewView previewView;
    public TextView tipView;
    public ProcessCameraProvider cameraProvider;
    public FaceDetector faceDetector;
    public ActivityResultLauncher<String> permissionLauncher;
    /**
     * Stage flags, checked in this order by checkFace; each becomes true once its counter below
     * exceeds 3, and resetState clears them together with the counters.
     */
    public boolean smileOk = false;
    public boolean mouthOk = false;
    public boolean headTiltLeftOk = false;
    public boolean headTiltRightOk = false;
    /**
     * Counts passing frames per stage; a failing frame never lowers them and only a frame with no
     * face resets them, so the four frames need not be consecutive.
     */
    public int smileCount = 0;
    public int mouthCount = 0;
    public int tiltLeftCount = 0;
    public int tiltRightCount = 0;
    /**
     * Absolute path of the last photo saveImage wrote; it stays null if no save has succeeded, and
     * returnResult sends it as it is.
     */
    public String photoPath;
    /**
     * Read from the starting intent and echoed back unchanged in the result.
     */
    public String picType;

    /**
     * Hands the result of an activity started from here straight to this activity's caller with
     * the same result code, and finishes even when no data came back.
     */
    @SuppressWarnings("deprecation")
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(data != null){
            // 设置返回数据
            setResult(resultCode, data);
        }
        //回退操作
        finish();
    }

    /**
     * registerForActivityResult must be called before the activity is started, so the launcher is
     * created here and launched later in onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.live_camera_activity);
        previewView = findViewById(R.id.preview_view);
        tipView = findViewById(R.id.tvTip);
        initFaceDetector();
        Intent intent = getIntent();
        if(null != intent){
            picType = intent.getStringExtra("picType");
        }
        // 注册请求权限回调
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.RequestPermission(),
                this::onPermissionResult
        );
    }

    public final void onPermissionResult(@NonNull Boolean isGranted) {
        if (isGranted) {
            startCamera(); // 权限通过，启动相机
        } else {
            // Closed on denial, so onResume does not ask again.
            finish();
        }
    }

    /**
     * Runs on every resume; when the permission is already granted the callback reports true
     * without a dialog, so coming back rebinds the camera that onStop released.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 启动权限请求
        permissionLauncher.launch(Manifest.permission.CAMERA);
    }

    /**
     * Unbinds the use cases and closes the detector; startCamera builds a new detector on the next
     * resume.
     */
    @Override
    public void onStop() {
        super.onStop();
        releaseCamera();
    }

    public final void startCamera() {
        // releaseCamera (onStop) closes the detector, so a camera start after it needs a new one.
        if (faceDetector == null) initFaceDetector();
        ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);
        // The provider arrives asynchronously; the listener runs on the main thread, where CameraX
        // binding has to happen.
        cameraProviderFuture.addListener(() -> onCameraProviderReady(cameraProviderFuture), ContextCompat.getMainExecutor(this));
    }

    public final void onCameraProviderReady(@NonNull ListenableFuture<ProcessCameraProvider> future) {
        try {
            cameraProvider = future.get();
            // Posting through the preview view delays binding until the view is attached, so
            // getDisplay in bindUseCases has a display to read the rotation from.
            previewView.post(this::bindUseCases);
        } catch (Exception e) {
            // A failed provider lookup is only logged; nothing is bound and no frames reach the
            // detector.
            Logger.error("bind camera error!", e);
        }
    }

    public final void bindUseCases() {
        Preview preview = new Preview.Builder()
                .setTargetRotation(previewView.getDisplay().getRotation())
                .build();

        // With keep-only-latest, frames arriving while one is still open are dropped, and the next
        // is delivered only after the current proxy is closed in checkFace or
        // logFaceDetectionFailure.
        ImageAnalysis analysis = new ImageAnalysis.Builder()
                .setTargetRotation(previewView.getDisplay().getRotation())
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build();

        // The analyzer and the detector's listeners run on the main thread, so checkFace can
        // update tipView and the stage fields directly.
        analysis.setAnalyzer(
                ContextCompat.getMainExecutor(this),
                this::onImageAnalyzed
        );
        // Unbinding first lets this run again on each resume without binding a second preview and
        // analysis to the same lifecycle.
        cameraProvider.unbindAll();
        // 绑定用例
        cameraProvider.bindToLifecycle(
                this,
                CameraSelector.DEFAULT_FRONT_CAMERA,
                preview,
                analysis
        );
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        // Posted so the transform reads the view's laid-out size.
        applyPreviewTransformLater();
    }

    public final void onImageAnalyzed(@NonNull ImageProxy imageProxy) {
        if (imageProxy.getImage() == null) return;
        // The rotation lets ML Kit see the face upright; the proxy stays open until detection
        // reports back, because checkFace reads its image again to save a photo.
        InputImage image = InputImage.fromMediaImage(imageProxy.getImage(), imageProxy.getImageInfo().getRotationDegrees());
        faceDetector.process(image)
                .addOnSuccessListener(faces -> checkFace(imageProxy,faces))
                .addOnFailureListener(e -> logFaceDetectionFailure(imageProxy,e));
    }

    /**
     * Advances at most one stage per frame, acting on the first face in the list. The finally
     * block closes the proxy only after any photo has been read from it, and ends the activity
     * once all four flags are set.
     */
    public final void checkFace(ImageProxy imageProxy, List<Face> faces) {
        try {
            // No face clears all progress, so the sequence starts over from the smile stage.
            if(faces.isEmpty()){
                tipView.setText("Xin hãy quay mặt về phía máy ảnh");
                resetState();
                return;
            }
            for(Face face: faces){
                if(face == null){
                    tipView.setText("Xin hãy quay mặt về phía máy ảnh");
                    resetState();
                    return;
                }
                if(!smileOk){
                    float smileProb = face.getSmilingProbability();
                    // Example: probabilities 0.9, 0.5, 0.85, 0.95, 0.81 raise smileCount to 4 on
                    // the fifth frame, where 4 > 3 sets smileOk; the 0.5 frame only shows the tip.
                    if (smileProb > 0.8) {  // 笑容阈值
                        smileCount++;
                        smileOk = smileCount > 3;
                        // Every passing smile frame overwrites the same file, so the kept photo is
                        // from the frame that completes the stage; it must be read here, before
                        // finally closes the proxy.
                        convertAndSave(imageProxy.getImage(), imageProxy.getImageInfo().getRotationDegrees());
                    } else {
                        tipView.setText("Xin hãy mỉm cười");
                    }
                }else if(!mouthOk){
                    // 判断张开嘴巴
                    PointF leftMouth = null, rightMouth = null, mouthBottom = null;
                    FaceLandmark leftLandmark = face.getLandmark(FaceLandmark.MOUTH_LEFT);
                    FaceLandmark rightLandmark = face.getLandmark(FaceLandmark.MOUTH_RIGHT);
                    FaceLandmark bottomLandmark = face.getLandmark(FaceLandmark.MOUTH_BOTTOM);
                    if (leftLandmark != null) leftMouth = leftLandmark.getPosition();
                    if (rightLandmark != null) rightMouth = rightLandmark.getPosition();
                    if (bottomLandmark != null) mouthBottom = bottomLandmark.getPosition();
                    // All three landmarks are required; if any is missing the frame fails this
                    // stage without counting.
                    if(leftMouth != null && rightMouth != null && mouthBottom != null){
                        float mouthWidth = Math.abs(rightMouth.x - leftMouth.x);
                        float mouthCenterY = (leftMouth.y + rightMouth.y) / 2f;
                        float mouthOpening = Math.abs(mouthBottom.y - mouthCenterY);
                        // Passes when the vertical distance from mouth bottom to mouth centre exceeds 30%
                        // of the mouth width. For example, a mouth width of 100 px needs a
                        // distance above 30 px.
                        if(mouthOpening > 0.3f * mouthWidth){
                            mouthCount++;
                            mouthOk = mouthCount > 3;
                        }else{
                            tipView.setText("Xin hãy mở miệng ra");
                        }
                    }else{
                        tipView.setText("Xin hãy mở miệng ra");
                    }
                }else if(!headTiltLeftOk){
                    float headEulerAngleZ = face.getHeadEulerAngleZ();
                    // This stage needs the Z Euler angle below -25 degrees and the next stage
                    // needs it above 25; both show the same tip text.
                    if (headEulerAngleZ < -25) {
                        tiltLeftCount++;
                        headTiltLeftOk = tiltLeftCount > 3;
                    } else {
                        tipView.setText("Xin hãy lắc đầu");
                    }
                }else if(!headTiltRightOk){
                    float headEulerAngleZ = face.getHeadEulerAngleZ();
                    if (headEulerAngleZ > 25) {
                        tiltRightCount++;
                        headTiltRightOk = tiltRightCount > 3;
                    } else {
                        tipView.setText("Xin hãy lắc đầu");
                    }
                }else{
                    // 所有动作已完成，继续检查下一张人脸
                    continue;
                }
                // 每帧只处理第一张人脸
                break;
            }
        } catch (Exception e) {
            Logger.error("check face failed!", e);
        } finally {
            imageProxy.close();
            // Checked in finally so it runs whatever the frame did; releaseCamera unbinds the
            // camera and closes the detector before the result is returned.
            if (smileOk && mouthOk && headTiltLeftOk && headTiltRightOk) {
                // 重置提示
                tipView.setText("");
                // 释放摄像头
                releaseCamera();
                // 返回结果
                returnResult(photoPath);
            }
        }
    }

    /**
     * Closing the proxy lets the analyzer deliver the next frame after a failed detection; stage
     * progress is kept.
     */
    public static void logFaceDetectionFailure(@NonNull ImageProxy imgProxy,@NonNull Exception e) {
        Logger.error("Face detection failed", e);
        imgProxy.close();
    }

    /**
     * Repacks the YUV_420_888 planes into one NV21 array, Y first and then interleaved V/U pairs,
     * since YuvImage takes NV21 and can compress it to JPEG. Example: a 640x480 frame gives 460800
     * bytes, 307200 of luma followed by 240 rows of 320 V/U pairs.
     */
    public final void convertAndSave(Image image, int rotation) {
        Image.Plane[] planes = image.getPlanes();
        Image.Plane planeY  = planes[0];
        Image.Plane planeU = planes[1];
        Image.Plane planeV = planes[2];
        ByteBuffer bufferY = planeY.getBuffer();
        ByteBuffer bufferU = planeU.getBuffer();
        ByteBuffer bufferV = planeV.getBuffer();
        int width = image.getWidth();
        int height = image.getHeight();
        int yRowStride = planeY.getRowStride();
        int uRowStride = planeU.getRowStride();
        int vRowStride = planeV.getRowStride();
        int yPixelStride = planeY.getPixelStride();
        int uPixelStride = planeU.getPixelStride();
        int vPixelStride = planeV.getPixelStride();
        // Sized for 4:2:0 subsampling: full-size luma plus two chroma channels at half width and
        // half height.
        byte[] nv21 = new byte[width * height * 3 / 2];
        copyPlane(bufferY,nv21,0,width,height,yRowStride,yPixelStride);
        // U/V（YUV_420_888 转 NV21）
        // 因为 NV21 是 YYYYYYYY VUV交错
        int halfHeight = height / 2;
        int halfWidth = width / 2;
        for (int row = 0; row < halfHeight; row++) {
            int uOffset = row * uRowStride;
            int vOffset = row * vRowStride;
            for (int col = 0; col < halfWidth; col++) {
                int uIndex = uOffset + col * uPixelStride;
                int vIndex = vOffset + col * vPixelStride;
                // Row and pixel strides handle padded or interleaved chroma planes; an index past
                // a buffer ends that row, leaving its remaining chroma bytes at 0.
                if(uIndex < bufferU.capacity() && vIndex <  bufferV.capacity()){
                    nv21[width * height + row * halfWidth * 2 + col * 2    ] = bufferV.get(vIndex); // V
                    nv21[width * height + row * halfWidth * 2 + col * 2 + 1] = bufferU.get(uIndex); // U
                }else{
                    break;
                }
            }
        }
        // YuvImage -> jpg
        YuvImage yuvImage = new YuvImage(nv21,
                ImageFormat.NV21,width, height, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Rect rect = new Rect(0, 0,width, height);
        // The JPEG is full size at quality 100; saveImage downsamples it afterwards.
        yuvImage.compressToJpeg(rect, 100, out);
        byte[] imageBytes = out.toByteArray();
        // 保存图片
        saveImage(imageBytes,rotation);
    }

    /**
     * Each row starts at row times the row stride and samples step by the pixel stride. For a
     * 640-wide plane with row stride 648 and pixel stride 1, the last 8 bytes of every row are
     * skipped. Absolute get leaves the buffer's position unchanged.
     */
    public final void copyPlane(ByteBuffer srcBuffer, byte[] dest,int offset,int width,int height,int srcRowStride,int srcPixelStride) {
        // Y（YUV_420_888 转 NV21）
        // 因为 NV21 是 YYYYYYYY VUV交错
        for(int row = 0; row < height; row++){
            int pos = row * srcRowStride;
            for(int col = 0; col < width; col++){
                if(pos < srcBuffer.capacity()){
                    dest[offset++] = srcBuffer.get(pos);
                    pos += srcPixelStride; // 跳过 padding
                }
            }
        }
    }

    /**
     * Returns the bitmap drawn through a rotation matrix with filtering; the caller keeps
     * ownership of the source.
     */
    public final Bitmap rotateBitmap(Bitmap source, float angle){
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }

    /**
     * Decodes the JPEG twice, first for its size only and then at the sample size chosen from it.
     * It rotates the result by the frame's rotation degrees and writes it at quality 100 to a
     * fixed file name, overwriting earlier photos. photoPath changes only after the stream closes,
     * so a failed save keeps the previous path.
     */
    public final void saveImage(byte[] imageBytes, int rotation) {
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true; // 只解码边界尺寸
            BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);

            // 计算缩放比例
            options.inSampleSize = calculateInSampleSize(options);
            options.inJustDecodeBounds = false; // 解码实际图片

            Bitmap finalBitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length, options);
            File file = new File(getExternalFilesDir(null), "take_live_photo.jpg");
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(file));
           // 旋转 Bitmap
            Bitmap rotatedBitmap = rotateBitmap(finalBitmap, rotation);
            rotatedBitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            // The source is recycled only after its rotated copy has been compressed.
            finalBitmap.recycle();
            bos.flush();
            bos.close();
            photoPath = file.getAbsolutePath();
            Logger.info("photoPath: " + photoPath);
        } catch (Exception e) {
            Logger.error("saveImg error:", e);
        }
    }

    /**
     * Doubles from 1 while both half-dimensions divided by it stay at least 500. Example:
     * 2000x1200 gives halves 1000 and 600; 600/1 passes, giving 2, then 600/2 = 300 fails, so the
     * decode is 1000x600. A 640x480 image enters the branch because 640 > 500, but 240 < 500 keeps
     * 1.
     */
    public final int calculateInSampleSize(BitmapFactory.Options options) {
        final int maxSize = 500; // 最大宽高限制
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > maxSize || width > maxSize) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;
            while ((halfHeight / inSampleSize) >= maxSize && (halfWidth / inSampleSize) >= maxSize) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    /**
     * Restarts the check from the smile stage; photoPath is kept until the next smile frames
     * overwrite the file.
     */
    public final void resetState() {
        smileOk = false;
        mouthOk = false;
        headTiltLeftOk = false;
        headTiltRightOk = false;
        smileCount = 0;
        mouthCount = 0;
        tiltLeftCount = 0;
        tiltRightCount = 0;
    }

    public final void applyPreviewTransformLater() {
        previewView.post(this::updatePreviewTransform);
    }


    /**
     * Scales the preview by two thirds of its width over the shorter side, mirrors it horizontally
     * and moves it vertically. Example: a 1080x2340 view with an 80 px status bar gives
     * previewHeight 2260, scale 720/1080 = 0.667 and yOffset 753 - 780 = -27 px. previewWidth / 3
     * and previewHeight / 3 are integer divisions.
     */
    public final void updatePreviewTransform() {
        // previewView.getWidth() 是 PreviewView 容器宽度
        // previewView.getHeight() 是 PreviewView 容器高度
        int previewWidth = previewView.getWidth();
        int previewHeight = previewView.getHeight() - getStatusBarHeight(); // 减去状态栏高度
        float scale = (previewWidth / 3) * 2f / Math.min(previewWidth, previewHeight);
        // 镜像处理
        previewView.setScaleX(-scale);
        previewView.setScaleY(scale);
        // 垂直偏移
        float yOffset = previewHeight / 3 - previewView.getHeight() * scale / 2;
        previewView.setTranslationY(yOffset);
    }

    /**
     * Uses the top of the window's visible frame as the status bar height; it is 0 when nothing
     * covers the top.
     */
    public final int getStatusBarHeight() {
        android.graphics.Rect rect = new android.graphics.Rect();
        getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.top;
    }

    /**
     * The smile stage reads the classification result and the mouth stage reads the landmarks, so
     * both modes must stay enabled.
     */
    public final void initFaceDetector(){
        faceDetector = FaceDetection.getClient(new FaceDetectorOptions.Builder()
                .setPerformanceMode(FaceDetectorOptions.PERFORMANCE_MODE_ACCURATE)
                .setLandmarkMode(FaceDetectorOptions.LANDMARK_MODE_ALL)
                .setClassificationMode(FaceDetectorOptions.CLASSIFICATION_MODE_ALL)
                .build());
    }

    /**
     * Nulls the closed detector so that startCamera knows to build a new one.
     */
    public final void releaseCamera() {
        if (cameraProvider != null) {
            cameraProvider.unbindAll();
        }
        if (faceDetector != null) {
            faceDetector.close();
            faceDetector = null;
        }
    }

    /**
     * Signals success with RESULT_FIRST_USER rather than RESULT_OK, with extras filePath and
     * picType; filePath is null if no photo was saved.
     */
    public final void returnResult(String filePath) {
        Intent result = new Intent();
        result.putExtra("filePath", filePath);
        result.putExtra("picType", picType);
        setResult(RESULT_FIRST_USER, result);
        finish();
    }

}
