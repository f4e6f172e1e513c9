/*
 * Passes the call to ContextCompat.getDrawable, so callers get the drawable for the context's
 * theme on every API level.
 */
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

/**
 * Drawable lookup for the adapters.
 */
public final class DrawableResources {

    public static Drawable getDrawable(Context context, @DrawableRes int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
