/*
 * Checks that a MaterialRadioButton created with useMaterialThemeColors takes its button tint from
 * the MaterialComponents theme once attached. The checked, enabled colour must equal the theme's
 * colorControlActivated, and the unchecked colour must differ from it.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {

    @Test
    public void inflatedButtonTakesThemeColoursOnAttach() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The wrapper supplies the MaterialComponents theme that the plain Activity lacks.
        ContextThemeWrapper context = new ContextThemeWrapper(activity, R.style.Theme_MaterialComponents_Light);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true").build();
        MaterialRadioButton button = new MaterialRadioButton(context, attrs);
        activity.setContentView(button);
        // Runs anything posted to the main looper during attach before the tint is read.
        shadowOf(Looper.getMainLooper()).idle();

        ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
        TypedValue activated = new TypedValue();
        // Passing true follows references, so activated.data holds the colour value itself.
        context.getTheme().resolveAttribute(R.attr.colorControlActivated, activated, true);
        // 0 comes back when no state matches, and the assertions then fail unless the theme colour
        // is also 0.
        int checked = tint.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        int unchecked = tint.getColorForState(new int[]{android.R.attr.state_enabled}, 0);
        assertEquals(activated.data, checked);
        assertNotEquals(checked, unchecked);
    }
}
