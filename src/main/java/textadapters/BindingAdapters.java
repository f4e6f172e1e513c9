package textadapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Text setter the binding classes call for bound text.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** Sets the text unless it is already shown, so an EditText keeps its cursor. Null shows empty. */
    public static void setText(TextView view, String text) {
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
