// Small stand-in for the data-binding adapters (androidx.databinding:databinding-adapters is not served here).
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

/**
 * Text setter the binding classes call for bound text.
 */
public class TextViewBindingAdapter {
    /** Sets the text unless it is already shown, so an EditText keeps its cursor. Null shows empty. */
    public static void setText(TextView view, CharSequence text) {
        // Spans are not compared here, whereas the library still sets a Spanned text whose
        // characters match but whose spans differ.
        if (!TextUtils.equals(view.getText(), text == null ? "" : text)) {
            view.setText(text);
        }
    }
}
