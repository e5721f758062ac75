/*
 * Receives the result of GoogleSignInActivity.revokeUserAccess and hands it, cast to Status, to
 * onRevokeStatus.
 */
package org.lanbetec.pic;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class RevokeCallback implements ResultCallback {
    RevokeCallback(GoogleSignInActivity activity) {
        this.activity = activity;
    }

    public void onRevokeStatus(Status status) {
    }

    @Override
    public void onResult(Result result) {
        // revokeAccess delivers a Status, so the cast holds; another Result type would throw
        // ClassCastException.
        onRevokeStatus((Status)result);
    }

    final GoogleSignInActivity activity;
}
