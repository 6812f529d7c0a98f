/*
 * Checks a colour string by parsing it with Color.parseColor: "#FF0000" and "red" come back
 * unchanged, while "#12", null or empty give the fallback.
 */
package unnamed;

import android.graphics.Color;
import android.text.TextUtils;

public class ColorUtils {

    /** value when Color.parseColor accepts it, else fallback. */
    public static String orDefault(String value, String fallback) {
        if (TextUtils.isEmpty(value)) {
            return fallback;
        }
        try {
            Color.parseColor(value);
            return value;
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
