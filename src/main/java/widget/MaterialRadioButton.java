package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R$attr;
import com.google.android.material.R$style;
import com.google.android.material.R$styleable;

import j.u_2;

import v4.k_2;

import z4.c_2;

/**
 * An explicit buttonTint is applied while constructing. Theme colors are used only when
 * useMaterialThemeColors is on.
 */
public class MaterialRadioButton extends u_2 {
    // Combinations of state_enabled and state_checked, matching the colors built below.
    public static final int[][] STATE_LISTS = {{16842910, 16842912}, {16842910, -16842912}, {-16842910, 16842912}, {-16842910, -16842912}};
    public static final int DEFAULT_STYLE_RES = R$style.Widget_MaterialComponents_CompoundButton_RadioButton;
    public ColorStateList themeColorsTintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        this(context, attrs, R$attr.radioButtonStyle);
    }

    public MaterialRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(g5.a_2.c(context, attrs, defStyleAttr, DEFAULT_STYLE_RES), attrs, defStyleAttr);
        // Attributes are read from getContext(), which is the context passed to super, not the
        // constructor argument.
        Context context2 = getContext();
        TypedArray a = k_2.i(context2, attrs, R$styleable.MaterialRadioButton, defStyleAttr, DEFAULT_STYLE_RES);
        if (a.hasValue(R$styleable.MaterialRadioButton_buttonTint)) {
            t1.c_2.d(this, c_2.a(context2, a, R$styleable.MaterialRadioButton_buttonTint));
        }
        // When the attribute is absent this is false. The theme list is applied later, in
        // onAttachedToWindow, not here.
        this.useMaterialThemeColors = a.getBoolean(R$styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // A TypedArray must be recycled once read and must not be used afterwards.
        a.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached in themeColorsTintList, so later theme changes do not rebuild it.
        if (this.themeColorsTintList == null) {
            int controlActivatedColor = q4.a_2.d(this, R$attr.colorControlActivated);
            int controlColor = q4.a_2.d(this, R$attr.colorOnSurface);
            int backgroundColor = q4.a_2.d(this, R$attr.colorSurface);
            int[][] iArr = STATE_LISTS;
            // There is one color per entry of STATE_LISTS. Both arrays must keep the same length
            // and order.
            int[] colors = new int[iArr.length];
            int disabledColor = q4.a_2.i(backgroundColor, controlActivatedColor, 1.0f);
            colors[0] = disabledColor;
            colors[1] = q4.a_2.i(backgroundColor, controlColor, 0.54f);
            // Entries 2 and 3 use the same inputs and factor, so they get the same color.
            colors[2] = q4.a_2.i(backgroundColor, controlColor, 0.38f);
            colors[3] = q4.a_2.i(backgroundColor, controlColor, 0.38f);
            this.themeColorsTintList = new ColorStateList(iArr, colors);
        }
        return this.themeColorsTintList;
    }

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors are applied on attach only when the flag is set and t1.c_2.b(this) returns
        // null.
        if (this.useMaterialThemeColors && t1.c_2.b(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors2) {
        this.useMaterialThemeColors = useMaterialThemeColors2;
        // false passes null to t1.c_2.d, and true passes the cached theme list.
        if (!useMaterialThemeColors2) {
            t1.c_2.d(this, (ColorStateList) null);
        } else {
            t1.c_2.d(this, getMaterialThemeColorsTintList());
        }
    }
}
