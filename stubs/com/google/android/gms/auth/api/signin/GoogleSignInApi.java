// Stand-in for the Google Play services sign-in API, which no registry serves. The sign-in intent
// carries the requested server client id; the outcome is read from the intent that comes back: a
// success when it carries an id token, a failure when it is null or carries none.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;

public class GoogleSignInApi {

    public static final String ACTION_SIGN_IN = "com.google.android.gms.auth.SIGN_IN";
    public static final String EXTRA_ID_TOKEN = "idToken";
    public static final String EXTRA_SERVER_CLIENT_ID = "serverClientId";

    public Intent getSignInIntent(GoogleApiClient client) {
        Intent intent = new Intent(ACTION_SIGN_IN);
        if (client.options instanceof GoogleSignInOptions) {
            intent.putExtra(EXTRA_SERVER_CLIENT_ID, ((GoogleSignInOptions) client.options).serverClientId);
        }
        return intent;
    }

    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        String idToken = data == null ? null : data.getStringExtra(EXTRA_ID_TOKEN);
        if (idToken == null) {
            return new GoogleSignInResult(null, new Status(12501));
        }
        return new GoogleSignInResult(new GoogleSignInAccount(idToken), new Status(0));
    }

    public PendingResult signOut(GoogleApiClient client) {
        return new PendingResult(new Status(0));
    }

    public PendingResult revokeAccess(GoogleApiClient client) {
        return new PendingResult(new Status(0));
    }
}
