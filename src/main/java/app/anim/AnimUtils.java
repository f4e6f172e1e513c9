/*
 * Holds shared interpolator instances and linear interpolation helpers that map a fraction, or a
 * value inside an input range, onto an output range.
 */
package app.anim;

import android.animation.TimeInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import androidx.interpolator.view.animation.FastOutLinearInInterpolator;
import androidx.interpolator.view.animation.FastOutSlowInInterpolator;
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator;

/**
 * 动画工具类
 */
public abstract class AnimUtils {
    /**
     * Each interpolator is created once when the class loads and is shared by every caller, so no
     * animation needs to allocate its own.
     */
    public static final TimeInterpolator linearInterpolator = new LinearInterpolator();
    public static final TimeInterpolator fastOutSlowInInterpolator = new FastOutSlowInInterpolator();
    public static final TimeInterpolator fastOutLinearInInterpolator = new FastOutLinearInInterpolator();
    public static final TimeInterpolator linearOutSlowInInterpolator = new LinearOutSlowInInterpolator();
    public static final TimeInterpolator decelerateInterpolator = new DecelerateInterpolator();

    /**
     * The fraction is not clamped: lerp(10, 20, 0.25) gives 12.5, a fraction of 1.5 gives 25, and
     * a negative fraction goes below the low value.
     */
    public static float lerp(float producerLowValue, float producerHighValue, float fraction) {
        return producerLowValue + fraction * (producerHighValue - producerLowValue);
    }

    /**
     * Inputs outside [startPoint, endPoint] return the nearer limit, so when start equals end the
     * division is never reached. For example, limits 0 and 100 with points 200 and 400 and current
     * value 300 give fraction 0.5 and result 50.
     */
    public static float getLinerChangeLimit(float lowLimit, float highLimit, float startPoint, float endPoint, float currentVal) {
        if (currentVal <= startPoint) {
            return lowLimit;
        } else if (currentVal >= endPoint) {
            return highLimit;
        } else {
            float fraction = (currentVal - startPoint) / (endPoint - startPoint);
            return lerp(lowLimit, highLimit, fraction);
        }
    }

    /**
     * Only the delta is rounded, half up by Math.round: lerpInt(0, 10, 0.25) is 0 + round(2.5) =
     * 3, and lerpInt(10, 0, 0.25) is 10 + round(-2.5) = 8.
     */
    public static int lerpInt(int producerLowValue, int producerHighValue, float fraction) {
        return producerLowValue + Math.round(fraction * (producerHighValue - producerLowValue));
    }
}
