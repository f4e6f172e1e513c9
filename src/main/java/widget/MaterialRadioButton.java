/*
 * Radio button that can tint its button with colors taken from the Material theme. The constructor
 * wraps the context in a theme overlay, copies any buttonTint attribute onto the button and reads
 * the useMaterialThemeColors flag. onAttachedToWindow later applies the theme tint if that flag is
 * set and no tint is present yet. The theme tint list is built once from the activated, on-surface
 * and surface colors and kept in themeColorsTintList.
 */
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public class MaterialRadioButton extends AppCompatRadioButton {
    // Combinations of state_enabled and state_checked, matching the colors built below.
    public static final int[][] STATE_LISTS = {{android.R.attr.state_enabled, android.R.attr.state_checked}, {android.R.attr.state_enabled, -android.R.attr.state_checked}, {-android.R.attr.state_enabled, android.R.attr.state_checked}, {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    /**
     * Default style, applied through the theme overlay and also used when reading the styled
     * attributes.
     */
    public static final int DEFAULT_STYLE_RES = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
    /**
     * Cache of the theme-derived tint list, which stays null until getMaterialThemeColorsTintList
     * first builds it.
     */
    public ColorStateList themeColorsTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        // Uses the theme's radioButtonStyle attribute as the default style attribute.
        this(context, attrs, R.attr.radioButtonStyle);
    }

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context is wrapped before super runs, so getContext below returns the overlay
        // context and attributes resolve against it.
        super(MaterialThemeOverlay.wrap(context, attrs, defStyleAttr, DEFAULT_STYLE_RES), attrs, defStyleAttr);
        Context themedContext = getContext();
        TypedArray a = ThemeEnforcement.obtainStyledAttributes(themedContext, attrs, R.styleable.MaterialRadioButton, defStyleAttr, DEFAULT_STYLE_RES);
        // An explicit buttonTint is set here, and it later makes onAttachedToWindow skip the theme
        // colors.
        if (a.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, a, R.styleable.MaterialRadioButton_buttonTint));
        }
        this.useMaterialThemeColors = a.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // The typed array is recycled once its values are read, and none of them are read after
        // this.
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        if (this.themeColorsTintList == null) {
            int controlActivatedColor = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int controlColor = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int backgroundColor = MaterialColors.getColor(this, R.attr.colorSurface);
            // Holds one color per state set, so colors[i] applies to STATE_LISTS[i].
            int[] colors = new int[STATE_LISTS.length];
            // Enabled and checked shows the activated color fully opaque over the surface color.
            colors[0] = MaterialColors.layer(backgroundColor, controlActivatedColor, 1.0f);
            // Enabled and unchecked layers the on-surface color at 0.54 alpha over the surface
            // color.
            colors[1] = MaterialColors.layer(backgroundColor, controlColor, 0.54f);
            // Both disabled states use the on-surface color at 0.38 alpha, so checked and
            // unchecked buttons look the same when disabled.
            colors[2] = MaterialColors.layer(backgroundColor, controlColor, 0.38f);
            colors[3] = MaterialColors.layer(backgroundColor, controlColor, 0.38f);
            this.themeColorsTintList = new ColorStateList(STATE_LISTS, colors);
        }
        return this.themeColorsTintList;
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors are applied on attach only when the flag is set and no button tint
        // is set yet.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // false clears the button tint, and true sets the cached theme list.
        if (!useMaterialThemeColors) {
            CompoundButtonCompat.setButtonTintList(this, null);
        } else {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        }
    }
}
