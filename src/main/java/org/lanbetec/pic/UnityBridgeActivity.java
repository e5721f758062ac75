/*
 * Lets Unity run an Intent for a result, or pass this activity to PreferenceStore, through a
 * short-lived activity. The static launch methods run from Unity's current activity and pack a
 * task id into the launch intent; for results they also pack the target intent and request code.
 * onStart reads the task id and either forwards the wrapped intent with startActivityForResult or
 * calls dispatchToUnity. onActivityResult passes codes 1, 291 and 2930 to PreferenceStore, then
 * finishes, so each launch serves one result. The other public methods build a fresh helper object
 * and return its answer.
 */
package org.lanbetec.pic;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;

/**
 * Transparent activity started from Unity that either forwards a wrapped intent
 * for a result or hands itself to the shared store, then finishes.
 */
public class UnityBridgeActivity extends Activity {
    /**
     * Extra keys written by the launch methods and read in onStart and forwardIntentForResult;
     * both sides must use the same names.
     */
    private static final String EXTRA_INTENT = "BRIDGED_INTENT";
    private static final String EXTRA_REQUEST_CODE = "BRIDGED_REQUEST_CODE_KEY";
    private static final String EXTRA_TASK_ID = "TASK_ID";
    /**
     * Task ids stored under EXTRA_TASK_ID; onStart finishes at once for any other value, including
     * the -1 used when the extra is missing.
     */
    private static final int TASK_START_FOR_RESULT = 0;

    private static final int TASK_DISPATCH = 1;

    /**
     * onStart runs again each time the activity returns to the foreground, including after the
     * forwarded activity closes; this flag stops the target intent from being launched a second
     * time.
     */
    private boolean resultRequested;

    /**
     * UnityPlayer.currentActivity serves as both the context and the starter, so it must be
     * non-null when this runs.
     */
    public static  void launchBridgedActivity() {
        Intent intent = new Intent(UnityPlayer.currentActivity,  UnityBridgeActivity.class);
        intent.putExtra(EXTRA_TASK_ID, TASK_DISPATCH);
        UnityPlayer.currentActivity.startActivity(intent);
    }


    /**
     * The wrapped intent travels as a Parcelable extra, so its own extras must be parcelable;
     * requestCode is what onActivityResult later compares with 1, 291 and 2930.
     */
    public static void launchBridgedIntent(Intent intent, int requestCode) {
        Intent bridgeIntent = new Intent(UnityPlayer.currentActivity,  UnityBridgeActivity.class);
        bridgeIntent.putExtra(EXTRA_TASK_ID, TASK_START_FOR_RESULT);
        bridgeIntent.putExtra(EXTRA_REQUEST_CODE, requestCode);
        bridgeIntent.putExtra(EXTRA_INTENT, intent);
        UnityPlayer.currentActivity.startActivity(bridgeIntent);
    }

    private void forwardIntentForResult() {

        // A missing request code defaults to 0, which onActivityResult does not pass on to
        // PreferenceStore.
        int requestCode = getIntent().getIntExtra(EXTRA_REQUEST_CODE, 0);
        Intent targetIntent = getIntent().getParcelableExtra(EXTRA_INTENT);
        startActivityForResult(targetIntent, requestCode);
    }

    /**
     * A new ImageOptions is built from seed, enabled and limit on each call; no state of this
     * activity is read.
     */
    public int resolveStatusCode(int seed,  boolean enabled,  int limit,  String text,  String key,  String value) {
        return new ImageOptions(seed, enabled, limit).measureLabel(text, key, value);
    }

    public int resolveCountValue(String text,  int count,  boolean enabled,  int limit) {
        return new ImageOptions(678847,  true,  917797).measureText(text, count, enabled, limit);
    }

    public String lookupLabel(int index) {
        return new PageCache3(false,  198875,  "34mF:b3#@|#M0nNlw^NPYHhEZtYoXA",  "csy<%W4!fe&r|}w2u\"3\t+4nf",  862617).readSegment(index);
    }

    public String formatValue(int seed,  boolean enabled,  int limit,  int value) {
        return new ImageOptions(seed, enabled, limit).decodeValue(value);
    }

    public String buildRecord(String key,  int first,  int second,  int third,  int offset,  int length,  String text,  int count) {
        return new DataCache(key, first, second, third).buildHeader(offset, length, text, count);
    }

    public String buildSummary(String key,  int first,  int second,  int third,  int offset,  boolean enabled,  boolean strict) {
        return new DataCache(key, first, second, third).buildFooter(offset, enabled, strict);
    }

    public String composeMessage(String key,  String value,  String text,  String extra,  boolean enabled,  boolean strict,  String suffix) {
        return new Archiver(key, value).archive(text, extra, enabled, strict, suffix);
    }

    /**
     * Same Archiver call as GoogleSignInActivity.buildToken, but with a caller-supplied key and
     * value instead of the fixed pair.
     */
    public String composeShortMessage(String key,  String value,  String text,  boolean enabled,  boolean strict,  String suffix) {
        return new Archiver(key, value).archive(text, enabled, strict, suffix);
    }

    public String encodeField(String text,  boolean enabled,  String suffix,  int count) {
        return new DataCache("vkBOxn<%e>vjqj/0JO@Uufb*" + "\t",  973225,  406824,  371116).formatRecord(text, enabled, suffix, count);
    }

    public String encodeText(String text,  boolean enabled,  boolean strict) {
        return new PicSettings(680707,  "\\IQd=Uwxv'5hJu}dHh'd8V}&oWGl1fErC/<il,gCsI",  false,  "4I}='Z\\KuyqTF-CCN+G.a`t2z",  "oJkc@mugMrkAdiw<PxY_,NtH `D[<ki" + "\t" + "p^k5v8b1u}.KJTu",  264594).buildLabel(text, enabled, strict);
    }

    /**
     * All five arguments go to the PageCache3 constructor; buildLabel takes none, so every input
     * reaches it through construction.
     */
    public String createToken(boolean enabled,  int seed,  String key,  String value,  int limit) {
        return new PageCache3(enabled, seed, key, value, limit).buildLabel();
    }

    public String readToken(boolean enabled,  String text) {
        return new Archiver("d|Vu4tl'eByu*(MyOW~0('n2)-JYVcrMK^u0,",  "a\\JIQLeyX,&").archive(enabled, text);
    }

    public String buildPayload(boolean enabled,  String text,  boolean strict,  String suffix) {
        return new Thumbnail2(758559,  233306).encodeLabel(enabled, text, strict, suffix);
    }

    /**
     * Only calls printBanner on a new ImageStrings; no field of this activity changes.
     */
    public void saveValue(String text) {
        new ImageStrings().printBanner(text);
    }

    /**
     * Calls show on a new PageFormatter; the pair is not kept by this activity.
     */
    public void storeEntry(String key,  String value) {
        new PageFormatter().show(key, value);
    }

    public boolean checkEntry(int seed,  String key,  String value,  int limit) {
        return new PageFormatter().isValid(seed, key, value, limit);
    }

    public boolean verifyEntry(int seed,  String key,  boolean enabled,  String value,  String extra,  int limit,  boolean firstFlag,  boolean secondFlag,  boolean thirdFlag,  String text) {
        return new PicSettings(seed, key, enabled, value, extra, limit).exceedsLimit(firstFlag, secondFlag, thirdFlag, text);
    }

    public boolean testFlag(String key,  int first,  int second,  int third,  int value,  boolean enabled) {
        return new DataCache(key, first, second, third).verifyChecksum(value, enabled);
    }

    /**
     * Same delegation as GoogleSignInActivity.matchCode: a new Archiver from key and value, asked
     * with count.
     */
    public boolean matchPair(String key,  String value,  int count) {
        return new Archiver(key, value).archive(count);
    }

    public boolean matchExtended(String key,  String value,  int count,  boolean enabled,  String suffix) {
        return new ImageOptions(549447,  false,  741073).isValidInput(key, value, count, enabled, suffix);
    }

    public boolean checkPair(String first,  String second,  String third) {
        return new PicSettings(965194,  "/Upo.1Z6f-CMjZ2z~Q#'Mp",  false,  "wc<-_$;^NGnF>sbW",  "#[h))U$\\a=gk:1_<lrLwX",  941374).isExpected(first, second, third);
    }

    public boolean checkTriple(String first,  String second,  String third,  int count,  boolean enabled) {
        return new DataCache("Gk+ynv0nopJwsc:m#TbK[Dx<gq-{t%Y/ag:ZQ,vR",  374990,  778696,  463735).isValidKey(first, second, third, count, enabled);
    }

    public boolean checkFlagged(String key,  String value,  boolean enabled,  String suffix) {
        return new ImageOptions(1034558,  true,  1047237).isWithinLimit(key, value, enabled, suffix);
    }

    /**
     * The first five arguments build the PageCache3 in the same order as createToken; the
     * remaining five go to isOversized.
     */
    public boolean checkFull(boolean enabled,  int seed,  String key,  String value,  int limit,  String first,  String second,  boolean strict,  String third,  String fourth) {
        return new PageCache3(enabled, seed, key, value, limit).isOversized(first, second, strict, third, fourth);
    }

    /**
     * Returns computeChecksum of text from a new ImageStrings.
     */
    public int countItems(String text) {
        return new ImageStrings().computeChecksum(text);
    }

    /**
     * Unlike the default case in onStart, nothing here finishes the activity, so it stays open
     * after the hand-off.
     */
    public void dispatchToUnity() {
        PreferenceStore.getInstance().attach(this);
    }

    public void sendDefaultRequest() {
        new ImageStrings().printReport("@9eoR0i\"ND'yrXU5<#`i0 uSl%@!BNQJM=Upn|",  "$i\\^R\"gQBreDvB|S{:*,<bAZH>E>*rH3UPUo83sFK[3N:i",  "J TA3$ P,4^+r>K4CWBW{p!qBU@(QC",  469207,  "\"t#pA|k,#U/~Fo6u\"4&IGfe2#^9Ku;Z,K ~Bk>X1.7vz",  true);
    }

    public String fetchName() {
        return new ImageStrings().normalizeName("\"4Vq_/}~UT@)WOB" + "\"0" + "\"| ]qYzjEPa_WSF0RR*]");
    }

    public String fetchDescription() {
        return new Archiver("*L!YKqN`e9`$PJ06ji()!$x0e|OF5%Vsb_=^VVb}Py^^S7q",  "KtBXIN\\b<eS7@vV:sbKNoB(;r:^7E;/TmFumo(u6*&t%6j[").archive();
    }

    /**
     * The answer comes from a fixed ImageOptions; resultRequested and the launch intent are not
     * read.
     */
    public boolean isReady() {
        return new ImageOptions(436111,  true,  246948).matchesIgnoreCase(341011);
    }

    public void triggerSync() {
        new ImageOptions(1026088,  false,  106587).printSummary(657856,  "YW!y4EihQM)f2_150CA]%{Up1Ko",  false,  false,  880571,  false);
    }

    public String fetchLabel() {
        return new PageCache3(true,  847604,  "?,zsIUA}o0" + "\t" + "rA5J1`+e{Iud%:.EP",  "oZwt]5hKQq",  968258).buildToken("M{'=m@6)ZF=UjIf%'AH-b#YK`HD*``6E}dL%jNpEKV<DjN\\.c",  "({u^I0'xsJV=VT!`aS;");
    }

    public void notifyStatus() {
        new PageCache3(true,  591494,  "XX%=#agp4N.z#L`jQ=_`kU(beaAkgC|#pN;MDU=",  "tO5.A]Jyn\\%N:'*s% QU0`yrI%Gs",  670678).printBanner("E1F(o\\0l&Tvt8",  474775);
    }

    public boolean isEnabled() {
        return new PageCache3(false,  542803,  "%%.z.;:Scyv]p'{Cn{h#cDoj",  "A>VD8Bkue1" + "\t" + "O[>LWG\\ES9gm2mF",  531226).exceedsLimit();
    }

    public String readSetting() {
        return new PageFormatter().fingerprint("8Y-buoV#YD,MY0hS*pQ=5)Rn");
    }

    public String readHint() {
        return new PageFormatter().normalize("hQ\"CWWiq'~2",  "pX" + "\t" + "0dchZT9)WkohbS+[;Q11zUO");
    }

    public boolean checkConfigured() {
        return new PageFormatter().check("0'J:n:c82O<shKf j7Zr*i=SLR9",  "^<6JWI9(zA+KQP\\`|+W}*B&",  247948,  "~{uL}*%z.2\\SC6^`PV,6$/0oX6",  97081);
    }

    /**
     * Built from fixed values only; nothing is read from the intent or any account.
     */
    public String fetchSecret() {
        return new Thumbnail2(689007,  203036).formatFooter(")^]')z96mhw5:k\"",  "M}!j*a_F/5;h8N}^0Rr\\sx7s9",  872474,  true);
    }

    public boolean isAllowed() {
        return new Thumbnail2(533157,  594807).isValidLabel(true,  "GXk^Cr0=4e@IT@Xlf ?T%i{3ex",  false,  946954);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only these request codes are handed on to the shared store
        switch (requestCode) {
            // Any other code, including 0 from a missing request-code extra, is not forwarded; the
            // activity still finishes below.
            case 1:
            case 291:
            case 2930:
                try {
                    // Exceptions from the store are printed and swallowed, so super and finish
                    // still run and the bridge does not stay open.
                    PreferenceStore.getInstance().handleResult(requestCode, resultCode, data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
        // Runs for every result, forwarded or not, so one bridge instance serves a single request.
        finish();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // No setIntent here, so getIntent in onStart still returns the first launch intent, and
        // the dispatch task runs again on each restart.
        super.onNewIntent(intent);
    }

    @Override
    protected void onStart() {
        // -1 stands for a missing task extra and falls through to default.
        switch (getIntent().getIntExtra(EXTRA_TASK_ID, -1)) {
            case TASK_START_FOR_RESULT:
                if (!resultRequested) {
                    resultRequested = true;
                    forwardIntentForResult();
                }
                break;
            case TASK_DISPATCH:
                dispatchToUnity();
                break;
            default:
                finish();
                break;
        }
        // finish only schedules the close, so super.onStart is still called after any branch
        // above.
        super.onStart();
    }

    public String fetchTitle() {
        return new Thumbnail2(531594,  565158).formatHeader("E+E<EH]K0uX)*F%S=CKl#.^F;SF.i\"X$Fsyn,~a+@");
    }

    public void showDialog() {
        new PicSettings(683076,  "lO3u#l~4Lc"+ "\t" +"M9j>dC]vEcu9!ZvM+FW",  true,  "mm8W2R$KTI6D]z<(-9kB",  "=Tit'&0be^#((B08'*7JZP.#7 1",  1022570).printReport(true,  false,  "5ZLS+W*L@GyQ5vL=e6\\^-!zHsO"+ "\t" +"YUeg;m");
    }

    /**
     * The result is matchesToken on a PicSettings built from fixed arguments; no dialog or user
     * input takes part.
     */
    public boolean confirmAction() {
        return new PicSettings(83157,  "MUT4GO1E~NtaGa'*SR7+<|7![U^'V UIYQ)0M+(F}PNr+",  true,  "%>Qdi6A]ZU&t2\".lO'Y3FoXR\\~m;p>",  "\"~v'HCx%{VGZgg~:" + "\t" + "kyV($9",  1024529).matchesToken("aSjfoT-&+!W,6Q/6,`{&TtNgQbWUzeKkZ\\,7%",  511026);
    }

}
