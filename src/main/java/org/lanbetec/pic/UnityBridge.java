/*
 * Gives access to the Unity player's current activity and its application context through static
 * accessors. Its instance methods each build a new PictureView, PageSession or Banner, from the
 * caller's arguments or from fixed literals, and return or trigger one method of that object. The
 * bridge keeps no state of its own, so calls do not affect each other.
 */
package org.lanbetec.pic;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityBridge {
    /**
     * Reads the static UnityPlayer.currentActivity field on every call, so it returns whatever
     * activity the field holds at that moment.
     */
    public static Activity getActivity() {
        return UnityPlayer.currentActivity;
    }

    public static Context getContext() {
        // Calls getApplicationContext on the result of getActivity, so a null activity throws
        // NullPointerException here.
        return getActivity().getApplicationContext();
    }

    public int computeStatus(String first, boolean second, boolean third, boolean fourth, int fifth, String sixth, String seventh, String eighth) {
        // The first four arguments configure the PictureView and the last four go to
        // computeChecksum.
        return new PictureView(first, second, third, fourth).computeChecksum(fifth, sixth, seventh, eighth);
    }

    public String buildToken(int first, String second, String third, String fourth, int fifth, int sixth, int seventh, String eighth, int ninth) {
        // The first six arguments build the PageSession; the last three go to composeBanner.
        return new PageSession(first, second, third, fourth, fifth, sixth).composeBanner(seventh, eighth, ninth);
    }

    public String decodeText(String first, String second, String third, String fourth, boolean fifth) {
        return new PictureView("@\\^z[1z!#xxkY1W-|U8633*v", true, false, true).encodeHeader(first, second, third, fourth, fifth);
    }

    public String formatMessage(boolean first, String second) {
        return new Banner().makeCaption(first, second);
    }

    public void sendReport(int first, String second, String third, String fourth, int fifth, int sixth, String seventh, boolean eighth, int ninth, String tenth) {
        new PageSession(first, second, third, fourth, fifth, sixth).reportSummary(seventh, eighth, ninth, tenth);
    }

    public void logEvent(String first, int second) {
        new PictureView("5,=}`V>VZNH{cc6q8L<A\"i[L6.FK9-gJ!0y=T\".PA9I?f", true, true, true).printSegment(first, second);
    }

    public void dispatchEvent(String first, int second, boolean third, int fourth, int fifth) {
        // The session is built from fixed literals, and the caller's arguments reach only
        // reportLengths.
        new PageSession(507547, "07,V/[>@iU", "0-2JM>nUNQlho3UySUZ9A[QJ~O4PkS3EAB","iuA5Z>%NOKJ", 22689, 985157).reportLengths(first, second, third, fourth, fifth);
    }

    public boolean checkState(int first, String second, String third, String fourth, int fifth, int sixth, int seventh, int eighth) {
        // The first six arguments build the session, and the last two are passed to
        // matchesPattern.
        return new PageSession(first, second, third, fourth, fifth, sixth).matchesPattern(seventh, eighth);
    }

    public boolean isReady() {
        return new PageSession(864128, "0h'3M*=\"E=`d]}]0A,-,,X^n{q7;", ">g:\\;mlD](k&Y`B","YOTRMP3K`K\tlXkGS%]1\\=8S{J[+TMUdg)*/'X!j%q", 654782, 646622).verifyHeader();
    }

    public String fetchValue() {
        return new PictureView("u~p\tev\\n*5+rFRRA%cX0ExC=)8`d8F4-`.d8F", false, false, false).buildPath("rpA5!Q@;%1$.ol(v3", false, "FUx#$o*7k\tr$ZGs 7 MYM");
    }

    public boolean verifyAccess() {
        return new PictureView("<'oTDSD<&rY3s3GGM;sF0sb,(LK[w|I#Z'uE~==OdND^", false, true, true).matchesSignature(226211, true, "O+vn'2PrEEaUQ>]J=$Qf7;", "g#e[,^Uw.H_[p5Nj!~xw<]Xr}%P3[Tf!]1W&nR@MassEm^sn", "1`Fm{Y%0Y!GYiZm$U'k,6+4u>>YnBwq8c;S(WZm(Zny|ontwl");
    }

    public int countItems() {
        return new Banner().computeChecksum();
    }

    public String readLabel() {
        return new Banner().makeBanner(true, 73527, "30N]7jA%j/Nb\"2?sL7V=ck", "Y(0EQJAg2hSd?;;");
    }

    public void resetState() {
        new Banner().printStatus(971614, true, 324232, "`G{,c *5ALd7XN");
    }
}
