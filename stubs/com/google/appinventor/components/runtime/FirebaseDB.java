// Plain stand-in for the builder's cloud database: no server here, so the values are kept on the
// device in SharedPreferences (one file per database URL and bucket), as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.util.YailList;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

public class FirebaseDB extends AndroidNonvisibleComponent {
    private String url = "";
    private String bucket = "";
    private String token = "";
    private boolean persist;

    public FirebaseDB(ComponentContainer container) {
        super(container.$form());
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Kept only: the local store needs no credentials. */
    public void FirebaseToken(String token) {
        this.token = token;
    }

    /** Kept only: the local store is always on the device. */
    public void Persist(boolean persist) {
        this.persist = persist;
    }

    /** Stores text, numbers, booleans and lists (of those) under tag. */
    public void StoreValue(String tag, Object value) {
        store().edit().putString(tag, new JSONArray().put(toJson(value)).toString()).apply();
    }

    /** Raises GotValue(tag, value) on the main thread with the stored value or valueIfTagNotThere. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        String json = store().getString(tag, null);
        Object value = valueIfTagNotThere;
        if (json != null) {
            try {
                value = fromJson(new JSONArray(json).get(0));
            } catch (JSONException e) {
                throw new IllegalStateException("Stored value of " + tag + " is not readable", e);
            }
        }
        Object result = value;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, result));
    }

    private SharedPreferences store() {
        // A file name may not hold "/", so every character but letters, digits, "." and "-" becomes "_".
        String name = ("FirebaseDB " + url + " " + bucket).replaceAll("[^A-Za-z0-9.-]", "_");
        return form.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static Object toJson(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return String.valueOf(value);
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        return json;
    }
}
