/*
 * Checks under Robolectric that launching the package starts MainActivity and that the resulting
 * activity contains a TextView for every screen's id.
 */
package com.kx.fangshe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds one id for each binding that MainActivity.onCreate inflates. The order does not matter
     * to the check, but the count and names must follow that list.
     */
    private static final int[] SCREEN_TEXT_IDS = {
        R.id.tv_text_ncesvs,
        R.id.tv_text_abtmtv,
        R.id.tv_text_iteosd,
        R.id.tv_text_pjeaje,
        R.id.tv_text_ezowxo,
        R.id.tv_text_qwhzty,
        R.id.tv_text_tiexdd,
        R.id.tv_text_jkrteb,
        R.id.tv_text_hhsoxb,
        R.id.tv_text_rsqdgp,
        R.id.tv_text_gdwevv,
        R.id.tv_text_ipnlbh,
        R.id.tv_text_ipfhgo,
        R.id.tv_text_bhbdjq,
        R.id.tv_text_uhtidq,
        R.id.tv_text_yugewf,
        R.id.tv_text_znfmdj,
        R.id.tv_text_jskuby,
        R.id.tv_text_bdquhb,
        R.id.tv_text_gbhweq,
        R.id.tv_text_miehfs,
        R.id.tv_text_lnzvzy,
        R.id.tv_text_qxqgke,
        R.id.tv_text_faflgh,
    };

    @Test
    public void launcherStartsMainActivityWithEveryScreen() {
        // The result is null when the manifest declares no launcher activity, and then the next
        // line fails with a NullPointerException rather than an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.kx.fangshe");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs create, start, postCreate, resume and visible, so onCreate has already filled
        // the content view before the lookups.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        for (int id : SCREEN_TEXT_IDS) {
            // instanceof is false for null, so an id that is missing from the activity fails here,
            // as does an id bound to a view that is not a TextView.
            assertTrue(activity.findViewById(id) instanceof TextView);
        }
    }
}
