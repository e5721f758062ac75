/*
 * Receives the result of GoogleSignInActivity.signOutUser and hands it, cast to Status, to
 * onStatusChanged.
 */
package org.lanbetec.pic;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;

class SignOutCallback implements ResultCallback
{
    SignOutCallback(GoogleSignInActivity activity) {
        this.activity = activity;
    }

    public void onStatusChanged(Status status) {
    }

    @Override
    public void onResult(Result result) {
        // signOut delivers a Status, so the cast holds; another Result type would throw
        // ClassCastException.
        onStatusChanged((Status)result);
    }

    final GoogleSignInActivity activity;
}
