// Stand-in for App Inventor's component com.google.appinventor.components.runtime.TinyDB,
// written from this project's callers; not App Inventor's code.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.youngandroid.runtime;
import gnu.math.IntNum;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

// Values are kept as JSON text in the app's SharedPreferences, so they outlive the screen and a
// stored number reads back as a number.
public class TinyDB extends BaseComponent {
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        super(container);
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        String json = valueToStore instanceof IntNum || valueToStore instanceof Boolean ? valueToStore.toString()
            : valueToStore instanceof Number ? Double.toString(((Number) valueToStore).doubleValue())
            : JSONObject.quote(String.valueOf(valueToStore));
        preferences.edit().putString(tag, json).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        if (!preferences.contains(tag)) {
            return valueIfTagNotThere;
        }
        return runtime.sanitizeComponentData(new JSONTokener(preferences.getString(tag, "")).nextValue());
    }

    public void ClearTag(String tag) {
        preferences.edit().remove(tag).commit();
    }
}
