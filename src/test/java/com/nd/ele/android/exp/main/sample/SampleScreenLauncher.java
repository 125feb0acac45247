/*
 * Renders the sample screen to a PNG file and prints its texts, so the screen can be seen without
 * a device. Native graphics mode makes Robolectric draw real pixels. printTexts walks the view
 * tree depth-first in child order and marks each button's checked state.
 */
package com.nd.ele.android.exp.main.sample;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Starts the sample screen under Robolectric, saves it to target/sample-screen.png and prints each
 * text it shows. Run it with: mvn -B test -Dtest=SampleScreenLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SampleScreenLauncher {

    @Test
    public void start() throws Exception {
        MainSampleQuizPlayerViewActivity activity =
                Robolectric.buildActivity(MainSampleQuizPlayerViewActivity.class).setup().visible().get();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and target must already exist.
        try (OutputStream out = new FileOutputStream("target/sample-screen.png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        printTexts(screen);
    }

    private static void printTexts(View view) {
        // CompoundButton is tested before TextView because it is a TextView subclass.
        if (view instanceof CompoundButton) {
            System.out.println(((TextView) view).getText() + (((CompoundButton) view).isChecked() ? " [checked]" : " [not checked]"));
        } else if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
