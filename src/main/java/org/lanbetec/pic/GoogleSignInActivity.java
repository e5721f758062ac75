/*
 * Runs Google sign-in for a Unity game and reports the ID token back to it. onCreate builds
 * sign-in options that ask for the email and an ID token, using the string resource named
 * sender_id, and builds an auto-managed GoogleApiClient. It then starts the sign-in intent at
 * once. onActivityResult hands request code 9001 to handleSignInResult and then finishes the
 * activity whatever the code. Sign-out and revoke use apiClient, which only onCreate sets. The
 * other public methods each build a fresh helper object from arguments or fixed strings and return
 * its answer.
 */
package org.lanbetec.pic;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.unity3d.player.UnityPlayer;

public class GoogleSignInActivity extends FragmentActivity implements GoogleApiClient.OnConnectionFailedListener {

    /**
     * Tags the sign-in intent so onActivityResult can pick out its result.
     */
    private static final int REQUEST_SIGN_IN = 9001;
    /**
     * Assigned only in onCreate, so startSignInIntent, signOutUser and revokeUserAccess pass null
     * if called before it.
     */
    private GoogleApiClient apiClient;

    public boolean matchCode(String key,  String value,  int count) {
        return new Archiver(key, value).archive(count);
    }

    public String buildToken(String text,  boolean enabled,  boolean strict,  String suffix) {
        return new Archiver("^X8Pv;23z)J&[5^" + "\t" + "Q=g2qL'4{ZPqF{[w#H*{Ser:e:}Jk",  "N1sC}\"i28g~$s~J9@D_7#X'!bNM v\"'4tE+z3n$fM=>*>=v").archive(text, enabled, strict, suffix);
    }

    /**
     * The status goes to a SignOutCallback, which casts it to Status.
     */
    public void signOutUser() {
        Auth.GoogleSignInApi.signOut(apiClient).setResultCallback(new SignOutCallback(this));
    }

    public void revokeUserAccess() {
        Auth.GoogleSignInApi.revokeAccess(apiClient).setResultCallback(new RevokeCallback(this));
    }

    /**
     * The answer comes from checkLimit on a PageRecord built from fixed arguments; neither
     * apiClient nor any account is read.
     */
    public boolean isSignedIn() {
        return new PageRecord(76777,  "8s" + "\t" +"-h@T3_w.]>];e{",  false).checkLimit();
    }

    public boolean hasPermission() {
        return new PageRecord(336822,  "`cd9~#+=3<f~&:k0@n+g@9:_3Y V)mQwd9kK.]k",  false).matchesCode(381733,  "m}V3s/U!ZwQ9B(ny2>n{>e}IGZHy.c>jRm&mD.\"#y",  false,  502639);
    }

    public void requestSync() {
        new ImageCache2("/!kC1hk>/N qx_*4mByxJ_N*Z'-iW >y|L",  468070).logSummary(false,  false,  "Z4W^0$(h(n'1Z2 ipK" + "\t" + "kUd",  "8_+gTPc:&e#hFpYQJ\\ucY9" + "\t" + "DhB^^FhWCXG&6i{XD|Bbl");
    }

    public void startTask() {
        new ImageCache2("jvO7{" + "\t"+  "gucwe3/O:4Z\"*@qB^UMXyou(SZ'r<t]<\\:D",  624546).logDiagnostics();
    }

    public int computeScore() {
        return new ImageCache2("F9>~wo14h&206Gdt1kjq!}0*i)wbY<gWqPc_$L33j]jly`fv",  340937).computeWidth("+)]Owc]RXb:L` RA2'1",  "j(~dM{9l[l&r/5m9$ciF`<k d)wX");
    }

    public boolean isAvailable() {
        return new PicCodec("JateC'01AtZUkuoJ\"JJs\\}Wfs\\").hasFlag();
    }

    /**
     * Result comes from equalsToken on a PicCodec with fixed arguments, not from apiClient's
     * connection state.
     */
    public boolean isConnected() {
        return new PicCodec("=cF\\+86F1dbzm.<&hwq :!*JT!wtpc").equalsToken(false,  "V'(zZ18ZrHGCJA;=F-ZjSt~LP}YADRREsJm#OnY]e" + "\t",  true,  " 79T1,bvU?bzjgfoTw5o8q=",  true);
    }

    public String fetchAccount() {
        return new PicCodec("3Cs.pJ_%rkj%").composeNote(false,  true,  "xgeELf+h6l>+q#['v~bLdl5@yshIej6Hx[qm~bbgRePL",  739823);
    }

    /**
     * Built from a fixed Archiver pair; the signed-in account is not read here.
     */
    public String fetchEmail() {
        return new Archiver("EV~gmZpth|4)uZK\"h)^.1BF-L25e`Jw",  "-MkQ+4&6ijT>cH" + "\t" + "L%I(v<M").archive();
    }

    public String fetchAvatarUrl() {
        return new Archiver(" #3ZDpVQgUQ|37k0`N>P/=\\[/gLwyeUb2$y>&W",  "pVv}c0m0" + "\t"+  "e)twG").archive(true,  "eW\"nh88b[`OAkARj/3pl7OJ!U(");
    }

    public String fetchProfileName() {
        return new Archiver("]rB_S{GBIjRN9656m[\")6z\\|K5B3:YO",  "0nk71c(,DP*\"Z_#").archive("u31H%!:t9@kN#eu6mUAAmDBZhMPFj6~%8l!0:dA7",  "x``bG;,dfx" + "\t" +"I95UcoBz>\"f-^o l88OOD",  false,  true,  "+8BuXr*yhpz{UnD+e,Wuz.B");
    }

    public void clearSession() {
        new Archiver("%tyU>B(t&BwIK|",  "u80_1`*PBqXb87&N@rxN7+fhUZn\\V05_b7Fndpw]4'`^").archive(false);
    }

    public String labelFor(int index) {
        return new ImageCache2("q{\"g)" + "\t" +"\"ZVZAPw^P/-cR{2c>)zS5",  735379).labelFor(index);
    }

    public String buildSignInToken(int limit,  String key,  boolean enabled,  boolean withLabel,  int count,  String first,  String second,  boolean trim) {
        return new PageRecord(limit, key, enabled).buildKey(withLabel, count, first, second, trim);
    }

    public String formatLabel(String key,  int size,  int index) {
        return new ImageCache2(key, size).formatLabel(index);
    }

    public String buildMessage(String text,  boolean enabled,  boolean strict,  String suffix) {
        return new PageRecord(971664,  "-sm71UfJQ'Ta" + "\t" + "El|wp#}M^f-= &M/@Hl]:\\v",  true).buildTag(text, enabled, strict, suffix);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIdentifier returns 0 when no such string exists, and getString(0) then throws
        // Resources.NotFoundException, so the app must define sender_id.
        int resource = getResources().getIdentifier("sender_id", "string", getPackageName());

        // The ID token requested here is what handleSignInResult later sends to Unity.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestIdToken(getString(resource))
                .build();

        // enableAutoManage ties connect and disconnect to this activity's lifecycle and sends
        // connection failures to onConnectionFailed.
        apiClient = new GoogleApiClient.Builder(this)
                .enableAutoManage(this, this)
                .addApi(Auth.GOOGLE_SIGN_IN_API, gso)
                .build();

        // Sign-in starts as soon as the activity is created, so launching it is all a caller needs
        // to do.
        startSignInIntent();
    }

    /**
     * The account picker's outcome returns through onActivityResult under REQUEST_SIGN_IN.
     */
    public void startSignInIntent() {
        Intent signInIntent = Auth.GoogleSignInApi.getSignInIntent(apiClient);
        startActivityForResult(signInIntent, REQUEST_SIGN_IN);
    }

    public boolean checkRange(String key,  int size,  int first,  int second) {
        return new ImageCache2(key, size).isOversized(first, second);
    }

    /**
     * Sends exactly one OnLoginGPResult message to SocialManager: the account's ID token on
     * success, otherwise the empty string set at the start.
     */
    private void handleSignInResult(GoogleSignInResult result) {
        String idToken = "";
        if (result.isSuccess()) {
            GoogleSignInAccount acct = result.getSignInAccount();
            idToken = acct.getIdToken();
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", idToken);
        }
        else
        {
            UnityPlayer.UnitySendMessage("SocialManager", "OnLoginGPResult", idToken);
        }
    }


    @Override
    public void onActivityResult(int requestCode,  int resultCode,  Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Other request codes are ignored, yet finish below still runs, so any result closes this
        // activity.
        if (requestCode == REQUEST_SIGN_IN) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            this.handleSignInResult(result);
        }
        finish();
    }

    public boolean matchLabel(String key,  int count,  String value) {
        return new PageRecord(214392,  " V12DLrdL{h64.,,h[|PzOz7sT]4+",  true).exceedsQuota(key, count, value);
    }

    /**
     * Closes the activity without sending any message to Unity.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        finish();
    }
}
