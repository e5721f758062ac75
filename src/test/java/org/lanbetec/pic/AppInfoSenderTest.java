/*
 * AppInfoSender reads the package info of the current activity and passes it to UnityPlayer as a
 * single message. The first two fields of the message name AndroidAppInfoLoader and
 * OnPackageInfoLoaded, and six package fields follow.
 */
package org.lanbetec.pic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoSenderTest {

    @Test
    public void sendsTheSixPackageFieldsInOrder() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        // messages is static, so it is cleared to keep messages left by earlier tests out of the
        // comparison.
        UnityPlayer.messages.clear();
        PackageInfo info = new PackageInfo();
        info.packageName = "vn.cytetec.game.jackpot";
        info.versionName = "1.2";
        info.versionCode = 12;
        info.lastUpdateTime = 1700000000000L;
        info.sharedUserId = "shared.user";
        info.sharedUserLabel = 5;
        // The package is registered with the shadow package manager so that the sender's lookup
        // returns these values.
        shadowOf(activity.getPackageManager()).installPackage(info);

        AppInfoSender.sendAppInfo();

        // The order is versionName, versionCode, packageName, lastUpdateTime, sharedUserId,
        // sharedUserLabel, which is not the order in which they are set above.
        assertEquals("[AndroidAppInfoLoader|OnPackageInfoLoaded|1.2|12|vn.cytetec.game.jackpot|1700000000000|shared.user|5]",
                UnityPlayer.messages.toString());
    }
}
