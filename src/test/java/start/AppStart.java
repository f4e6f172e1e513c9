/*
 * Boots the manifest's launcher activity under Robolectric with LoanBackend running. It then
 * follows each explicit intent the current screen starts, building the next activity from that
 * intent. Once no new screen starts for a while, it prints the screen's class and visible texts
 * and renders the decor view into a PNG. The backend is stopped in finally, even when a launch or
 * the screenshot fails.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import backend.LoanBackend;

/**
 * Starts the app under Robolectric, its host here: the backend stand-in on this machine, then the
 * manifest's launcher activity with BaseApplication. Follows the screens the app opens until one
 * stays, prints that activity and the texts on screen, and saves a screenshot to target/start.png.
 * Run: mvn -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        LoanBackend.start();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            Activity activity = launch(intent);
            // Each round sleeps 100 ms of real time so replies from other threads can arrive, then
            // advances the looper 500 ms. A new screen resets i to 0 and the loop's i++ makes it
            // 1, so the last screen must stay through 39 quiet rounds, 19.5 s of looper clock.
            for (int i = 0; i < 40; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Intent next = shadowOf(activity).getNextStartedActivity();
                // Intents without a component, such as implicit ones, are skipped. The older
                // activity is not finished, only no longer watched.
                if (next != null && next.getComponent() != null) {
                    activity = launch(next);
                    i = 0;
                }
            }
            System.out.println("Screen: " + activity.getClass().getName());
            printTexts(activity.getWindow().getDecorView());
            View root = activity.getWindow().getDecorView();
            // Finishes running drawable transitions so the picture shows their end states.
            root.jumpDrawablesToCurrentState();
            // The bitmap takes the size of the laid-out decor view; drawing into it needs the
            // NATIVE graphics mode set on the class.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start.png");
        } finally {
            LoanBackend.stop();
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException if the component is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void printTexts(View view) {
        // A hidden view's whole subtree is skipped, because the method returns before looking at
        // its children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
