/*
 * Parses text into a JSONObject; any exception the constructor throws becomes null, so callers
 * must check.
 */
package unnamed;

import org.json.JSONObject;

public class JsonUtils {

    /** The JSONObject that text holds, or null when text is not a JSON object. */
    public static JSONObject parseObject(String text) {
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
