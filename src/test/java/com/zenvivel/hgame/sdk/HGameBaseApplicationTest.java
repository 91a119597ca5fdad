/*
 * Checks that Robolectric's application is HGameBaseApplication and that its launch left the
 * expected SDK log lines, in order. It also checks that UMConfigure reports that it has been
 * initialized with the build's key.
 */
package com.zenvivel.hgame.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HGameBaseApplicationTest {

    @Test
    public void startsEachSdkWhoseIdIsSet() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof HGameBaseApplication);
        // Only lines under these tags are kept. AppLog, InitConfig and GDTAction are kept but
        // absent from the expected list, so any line under those tags fails the test.
        List<String> stubTags = Arrays.asList("JLibrary", "AppLog", "InitConfig", "GDTAction",
                "TH", "Tracking", "ATSDK", "TalkingDataGA");
        List<String> started = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (stubTags.contains(item.tag)) {
                started.add(item.tag + " " + item.msg);
            }
        }
        // Lists are compared element by element, so the same calls in another order fail. The map
        // in the ATSDK init line is the one given to initCustomMap before init.
        assertEquals(Arrays.asList(
                "JLibrary InitEntry",
                "TH init YOUR_BAIDU_PUSH_APP_ID YOUR_BAIDU_PUSH_APP_KEY [100028, 100019]",
                "Tracking initWithKeyAndChannelId YOUR_REYUN_APP_KEY DBCS_UG_80",
                "ATSDK integrationChecking",
                "ATSDK init YOUR_TOPON_APP_ID YOUR_TOPON_APP_KEY {pnetwork=csjys}",
                "ATSDK setNetworkLogDebug true",
                "TalkingDataGA init YOUR_TALKING_APP_ID DBCS_UG_80"), started);
        assertTrue(UMConfigure.getInitStatus());
        assertEquals(BuildConfig.UMENG_APP_KEY, UMConfigure.sAppkey);
    }
}
