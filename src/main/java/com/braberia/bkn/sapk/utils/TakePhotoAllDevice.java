/*
 * Camera screen built on Fotoapparat. It previews the back lens, offers a lens switch when a front
 * lens exists, and has a torch switch. On capture it saves a full-size JPEG under the public
 * Documents directory. Once the scaled bitmap of that capture is ready, the path and the incoming
 * typeCamera are returned as the activity result and the screen closes. onCreate must build
 * fotoapparat before wiring the handlers, because they read it. The camera runs between onStart
 * and onStop.
 */
package com.braberia.bkn.sapk.utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import com.braberia.bkn.sapk.R;

import io.fotoapparat.Fotoapparat;
import io.fotoapparat.configuration.CameraConfiguration;
import io.fotoapparat.configuration.UpdateConfiguration;
import io.fotoapparat.log.LoggersKt;
import io.fotoapparat.parameter.ScaleType;
import io.fotoapparat.preview.Frame;
import io.fotoapparat.preview.FrameProcessor;
import io.fotoapparat.result.BitmapPhoto;
import io.fotoapparat.result.PhotoResult;
import io.fotoapparat.result.WhenDoneListener;
import io.fotoapparat.result.transformer.ResolutionTransformersKt;
import io.fotoapparat.selector.AspectRatioSelectorsKt;
import io.fotoapparat.selector.FlashSelectorsKt;
import io.fotoapparat.selector.FocusModeSelectorsKt;
import io.fotoapparat.selector.LensPositionSelectorsKt;
import io.fotoapparat.selector.PreviewFpsRangeSelectorsKt;
import io.fotoapparat.selector.ResolutionSelectorsKt;
import io.fotoapparat.selector.SelectorsKt;
import io.fotoapparat.selector.SensorSensitivitySelectorsKt;
import io.fotoapparat.view.CameraView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TakePhotoAllDevice extends AppCompatActivity {
    /**
     * Set only once a capture's bitmap arrives; empty until then.
     */
    public String picturePathKtp = "";
    /**
     * Starts true to match the back lens chosen in createFotoapparat, and each switch tap flips
     * it.
     */
    public boolean activeCameraBack = true;
    public CameraView cameraView;


    public String imageFileName;
    public View capture;
    public Fotoapparat fotoapparat;
    public String typeCamera;

    /**
     * Applied only when the lens is switched. It takes the highest resolution of the library's
     * standard aspect ratio and, for focus and flash, the first mode in each list that the camera
     * supports.
     */
    public CameraConfiguration cameraConfiguration = CameraConfiguration.builder()
            .photoResolution(AspectRatioSelectorsKt.standardRatio(ResolutionSelectorsKt.highestResolution()))
            .focusMode(SelectorsKt.firstAvailable(
                    FocusModeSelectorsKt.continuousFocusPicture(),
                    FocusModeSelectorsKt.autoFocus(),
                    FocusModeSelectorsKt.fixed()
            ))
            .flash(SelectorsKt.firstAvailable(
                    FlashSelectorsKt.autoRedEye(),
                    FlashSelectorsKt.autoFlash(),
                    FlashSelectorsKt.torch(),
                    FlashSelectorsKt.off()
            ))
            .previewFpsRange(PreviewFpsRangeSelectorsKt.highestFps())
            .sensorSensitivity(SensorSensitivitySelectorsKt.highestSensorSensitivity())
            .frameProcessor(new SampleFrameProcessor())
            .build();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.takephotoalldevices);

        // typeCamera stays null when the launching intent has no extras; it is only passed back
        // unchanged.
        Bundle extras = getIntent().getExtras();
        if (extras != null){
            typeCamera = extras.getString("typeCamera");
        }

        cameraView = (CameraView) findViewById(R.id.cameraView);
        capture = findViewById(R.id.capture);

        cameraView.setVisibility(View.VISIBLE);

        fotoapparat = createFotoapparat();
        takePictureOnClick();
        switchCameraOnClick();
        toggleTorchOnSwitch();
    }

    /**
     * The first preview uses the back lens and library defaults for everything not set here, not
     * cameraConfiguration. Camera errors appear as a long toast, and logs go to both logcat and a
     * file.
     */
    public final Fotoapparat createFotoapparat() {
        return Fotoapparat
                .with(this)
                .into(cameraView)
                .previewScaleType(ScaleType.CenterCrop)
                .lensPosition(LensPositionSelectorsKt.back())
                .frameProcessor(new SampleFrameProcessor())
                .logger(LoggersKt.loggers(
                        LoggersKt.logcat(),
                        LoggersKt.fileLogger(this)
                ))
                .cameraErrorCallback(e -> {
                    Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
                })
                .build();
    }

    /**
     * backAvailable holds whether a front lens exists; without one, the switch button is hidden
     * and gets no listener.
     */
    public final void switchCameraOnClick() {
        View front = findViewById(R.id.switchCamera);
        boolean backAvailable = fotoapparat.isAvailable(LensPositionSelectorsKt.front());
        front.setVisibility(backAvailable ? View.VISIBLE : View.GONE);

        if (backAvailable) {
            switchCameraOnClick(front);
        }
    }

    public final void toggleTorchOnSwitch() {
        SwitchCompat torchSwitch = findViewById(R.id.torchSwitch);
        // Changes only the flash of the running camera: torch while checked, off when unchecked.
        torchSwitch.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            fotoapparat.updateConfiguration(
                    UpdateConfiguration.builder()
                            .flash(
                                    isChecked ?
                                            FlashSelectorsKt.torch() :
                                            FlashSelectorsKt.off()
                            )
                            .build()
            );
        });
    }

    public final void switchCameraOnClick(View front) {
        front.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag flips before switching, so the first tap moves to the front lens and
                // the next tap moves back.
                activeCameraBack = !activeCameraBack;
                fotoapparat.switchTo(activeCameraBack?LensPositionSelectorsKt.back():LensPositionSelectorsKt.front(),cameraConfiguration);
            }
        });
    }

    public final void takePictureOnClick() {
        capture.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePicture();
            }
        });
    }


    public final void takePicture() {
        PhotoResult photoResult = fotoapparat.takePicture();

        // Names resolve to the second, as IMAGE_ plus yyyyMMdd_HHmmss plus _.jpg, so two captures
        // within one second share one path.
        SimpleDateFormat timeStampFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        Date date = new Date();

        imageFileName = "IMAGE_" + timeStampFormat.format(date) + "_";

        // The full-size photo goes to this file. The quarter-scale bitmap below only signals
        // completion, and its pixels are not used.
        photoResult.saveToFile(new File(
                Environment
                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                        .getAbsolutePath() + "/" + imageFileName +".jpg"
        ));
        photoResult
                .toBitmap(ResolutionTransformersKt.scaled(0.25f))
                .whenDone(new WhenDoneListener<BitmapPhoto>() {
                    @Override
                    public void whenDone(BitmapPhoto bitmapPhoto) {
                        // A null bitmap means the capture failed; it is logged and the screen
                        // stays open for another try.
                        if (bitmapPhoto == null) {
                            Log.e("Fotoapparat", "Couldn't capture photo.");
                            return;
                        }
                         // Rebuilt from the imageFileName field, so it names the file of the most
                         // recent capture.
                         picturePathKtp =
                                Environment
                                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS)
                                        .getAbsolutePath() + "/" + imageFileName +".jpg";
                        attemptSubmit(picturePathKtp);
                    }
                });
    }

    /**
     * Receives each preview frame and does nothing with it; the private constructor is still
     * usable from the enclosing activity.
     */
    public class SampleFrameProcessor implements FrameProcessor {
        private SampleFrameProcessor() {
        }

        @Override
        public void process(Frame frame) {
            // Perform frame processing, if needed
        }
    }

    /**
     * Returns the path under data and the original typeCamera with RESULT_OK, stopping the camera
     * before finish closes the screen.
     */
    public final void attemptSubmit(String picturePathKtp){
        Intent returnIntent = new Intent();
        returnIntent.putExtra("data",picturePathKtp);
        returnIntent.putExtra("typeCamera",typeCamera);
        setResult(RESULT_OK,returnIntent);
        fotoapparat.stop();
        finish();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with stop in onStop, so the camera is held only while the screen is visible.
        fotoapparat.start();
    }

    @Override
    public void onStop() {
        super.onStop();
        fotoapparat.stop();
    }
}
