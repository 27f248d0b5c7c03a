package lorvoto.indonesia.Utils;

import android.app.Activity;
import android.content.Intent;

import com.facebook.accountkit.ui.AccountKitActivity;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import lorvoto.indonesia.Bean.ProDetailBean;

/**
 * Shared helpers: one Gson, the product maps kept in preferences ("history", "collection"), the
 * generated user name and the phone login.
 */
public class Utils {
    private static final Gson gson = new Gson();

    public static Gson getGson() {
        return gson;
    }

    /**
     * The map of product id to product stored under key, in the order added, or null while
     * nothing is stored there.
     */
    public static Map<String, ProDetailBean.ModelBean> get(String key) {
        Object json = SharedPreferencesUtil.getData(key, null);
        if (json == null) {
            return null;
        }
        return gson.fromJson(json.toString(), new TypeToken<LinkedHashMap<String, ProDetailBean.ModelBean>>() {
        }.getType());
    }

    /**
     * Adds the product to the map under key, replacing an entry with the same id.
     */
    public static void put(ProDetailBean.ModelBean modelBean, String key) {
        Map<String, ProDetailBean.ModelBean> map = get(key);
        if (map == null) {
            map = new LinkedHashMap<>();
        }
        map.put(modelBean.getId(), modelBean);
        SharedPreferencesUtil.putData(key, gson.toJson(map));
    }

    public static void putprode(ProDetailBean.ModelBean modelBean, String key) {
        put(modelBean, key);
    }

    /**
     * Removes the product's id from the map under key.
     */
    public static void rmove(ProDetailBean.ModelBean modelBean, String key) {
        Map<String, ProDetailBean.ModelBean> map = get(key);
        if (map != null) {
            map.remove(modelBean.getId());
            SharedPreferencesUtil.putData(key, gson.toJson(map));
        }
    }

    /**
     * A new user name for silent registration, different on every call.
     */
    public static String userinit() {
        return UUID.randomUUID().toString();
    }

    /**
     * Starts the phone sign-in screen; its result comes back to the activity for request 99.
     */
    public static void phoneLogin(Activity activity) {
        activity.startActivityForResult(new Intent(activity, AccountKitActivity.class), 99);
    }
}
