// Stand-in for the Google Play services sign-in API, which no registry serves: a result that a
// callback is handed.
package com.google.android.gms.common.api;

public class PendingResult {

    private final Result result;

    public PendingResult(Result result) {
        this.result = result;
    }

    public void setResultCallback(ResultCallback callback) {
        callback.onResult(result);
    }
}
