package lorvoto.indonesia.Utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One preferences store for the whole app, opened by getInstance and then read and written
 * through the static getData and putData.
 */
public class SharedPreferencesUtil {
    private static SharedPreferencesUtil instance;
    private static SharedPreferences sharedPreferences;

    public static SharedPreferencesUtil getInstance(Context context, String name) {
        sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        if (instance == null) {
            instance = new SharedPreferencesUtil();
        }
        return instance;
    }

    /**
     * Stores a String, Integer, Long, Float or Boolean as that type; anything else as its text.
     */
    public static void putData(String key, Object value) {
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, String.valueOf(value));
        }
        editor.apply();
    }

    /**
     * The stored value, whatever its type, or defValue when the key is not stored.
     */
    public static Object getData(String key, Object defValue) {
        Object value = sharedPreferences.getAll().get(key);
        return value == null ? defValue : value;
    }
}
