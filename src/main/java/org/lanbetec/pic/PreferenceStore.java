package org.lanbetec.pic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * The one shared store that UnityBridgeActivity hands to: it keeps the bridge activity attached
 * last, and saves each forwarded result in the SharedPreferences named after the store.
 */
public class PreferenceStore {

    private static final String NAME = "PreferenceStore";

    private static PreferenceStore instance;

    private Activity activity;

    public static PreferenceStore getInstance() {
        if (instance == null)
            instance = new PreferenceStore();
        return instance;
    }

    public void attach(Activity activity) {
        this.activity = activity;
    }

    /**
     * Saves the result code under the request code, and the data's URI text beside it under
     * "<requestCode>_uri" when the data has one.
     */
    public void handleResult(int requestCode, int resultCode, Intent data) {
        Context context = activity != null ? activity : UnityBridge.getContext();
        SharedPreferences.Editor editor = context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(String.valueOf(requestCode), resultCode);
        if (data != null && data.getData() != null)
            editor.putString(requestCode + "_uri", data.getData().toString());
        editor.apply();
    }
}
