// Stand-in for the Google Play services sign-in API, which no registry serves: hears a result.
package com.google.android.gms.common.api;

public interface ResultCallback {
    void onResult(Result result);
}
