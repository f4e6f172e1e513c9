/*
 * Formats whole amounts with dot grouping and dates by pattern, and puts plain text on the
 * clipboard; the String overload and formatAmount both end in format(int).
 */
package util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Whole dong amounts grouped with dots, e.g. 1500000 gives "1.500.000" (as
 * Product.getFormattedLoanAmountRange); callers append the currency.
 */
public final class AmountFormatter {

    public static String format(int amount) {
        // Root-locale symbols with only the grouping separator replaced keep the output the same
        // on every device; "#,##0" gives at least one digit, so 0 gives "0" and -2500 gives
        // "-2.500".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.ROOT);
        symbols.setGroupingSeparator('.');
        return new DecimalFormat("#,##0", symbols).format(amount);
    }

    /**
     * A string that is not a whole number comes back as given ("" for null).
     */
    public static String format(String amount) {
        try {
            // parseInt rejects null, decimals and values past int range, such as "3000000000", so
            // those take the fallback below.
            return format(Integer.parseInt(amount));
        } catch (NumberFormatException e) {
            return amount == null ? "" : amount;
        }
    }

    public static String formatAmount(int amount) {
        return format(amount);
    }

    public static String formatDate(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static void copyToClipboard(Context context, String text, String label) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(label, text));
    }
}
