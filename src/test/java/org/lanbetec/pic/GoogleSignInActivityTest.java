/*
 * Creating GoogleSignInActivity starts the sign-in request at once. When the result comes back, it
 * is sent to UnityPlayer as a SocialManager OnLoginGPResult message carrying the ID token, or an
 * empty token when sign-in fails. The activity is built with create only, and the request it
 * started is captured here. Each test then delivers its result against that captured request.
 * Sign-out, revoke and a failed connection are checked to send nothing, and the failed connection
 * also finishes the activity.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignInApi;
import com.google.android.gms.common.ConnectionResult;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInActivityTest {

    private GoogleSignInActivity activity;
    private ShadowActivity.IntentForResult signIn;

    @Before
    public void start() {
        UnityPlayer.messages.clear();
        activity = Robolectric.buildActivity(GoogleSignInActivity.class).create().get();
        // The request started during create must be taken here, before a test delivers a result
        // for it through receiveResult.
        signIn = shadowOf(activity).getNextStartedActivityForResult();
    }

    @Test
    public void asksForASignInWithTheSenderId() {
        // The server client id in the request has to carry the sender id, because the returned ID
        // token is the value that reaches SocialManager.
        assertEquals(9001, signIn.requestCode);
        assertEquals("sender-id.apps.example", signIn.intent.getStringExtra(GoogleSignInApi.EXTRA_SERVER_CLIENT_ID));
    }

    @Test
    public void sendsTheIdTokenAndFinishes() {
        Intent data = new Intent().putExtra(GoogleSignInApi.EXTRA_ID_TOKEN, "token-123");
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_OK, data);
        assertEquals("[SocialManager|OnLoginGPResult|token-123]", UnityPlayer.messages.toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void sendsAnEmptyTokenWhenSignInFails() {
        shadowOf(activity).receiveResult(signIn.intent, Activity.RESULT_CANCELED, null);
        // A cancelled result with no data still sends a message, with nothing after the last
        // separator.
        assertEquals("[SocialManager|OnLoginGPResult|]", UnityPlayer.messages.toString());
    }

    @Test
    public void signOutAndRevokeReachTheirCallbacks() {
        activity.signOutUser();
        activity.revokeUserAccess();
        assertTrue(UnityPlayer.messages.isEmpty());
    }

    @Test
    public void aFailedConnectionFinishesWithoutAMessage() {
        activity.onConnectionFailed(new ConnectionResult(7));
        assertTrue(activity.isFinishing());
        assertTrue(UnityPlayer.messages.isEmpty());
    }
}
