/*
 * Builds the app's only launch screen by inflating 24 generated layout bindings, one after
 * another, into a single vertical LinearLayout, then shows that container as the activity's
 * content. Each inflate call attaches its layout's root as the next child, so the order of the
 * calls is the top-to-bottom order on screen. The returned binding objects are dropped, so their
 * views can be reached afterwards only through findViewById. MainActivityTest expects every bound
 * TextView id to be present, so adding or removing a screen here means changing its
 * SCREEN_TEXT_IDS as well.
 */
package com.kx.fangshe;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivitySrlgkp15Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivityUhsqkt19Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivityWjnzgk10Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivityWqlavx23Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivityYvjnyz25Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheJhomvf5ActivityZwaqhy24Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheKbdyji8ActivityAagynb1Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheKbdyji8ActivityBefumv21Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheKbdyji8ActivityCfintt19Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheKbdyji8ActivityCvifkx23Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityJgrzcr17Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityLanbxo14Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityLudafc2Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityNefehj9Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityNnpnfx23Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityOhxchd3Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityPamkgk10Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityPskzhv21Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityQkpjpl11Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityQyybbp15Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityRdvbrt19Binding;
import com.kx.fangshe.databinding.FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding;

/**
 * The app's start: shows each of its screens, one below another.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The container is built in code, not inflated from a layout file, so it has no id of its
        // own; it becomes the whole content view at the end of this method.
        LinearLayout screens = new LinearLayout(this);
        // LinearLayout defaults to horizontal, so without this the 24 screens would be laid out
        // side by side in one row instead of stacked.
        screens.setOrientation(LinearLayout.VERTICAL);
        // The inflater comes from the activity, so layouts are inflated with this activity's
        // context and theme rather than the application's, unlike the inflater in BindingsTest.
        LayoutInflater inflater = getLayoutInflater();
        // Passing screens as the parent with true both gives the layout's root LinearLayout layout
        // parameters and appends it to screens; with false the root would be built but never
        // shown. Each later call adds its root below this one.
        FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheJhomvf5ActivitySrlgkp15Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheJhomvf5ActivityUhsqkt19Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheJhomvf5ActivityWjnzgk10Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheJhomvf5ActivityWqlavx23Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheJhomvf5ActivityYvjnyz25Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheJhomvf5ActivityZwaqhy24Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheKbdyji8ActivityAagynb1Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheKbdyji8ActivityBefumv21Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheKbdyji8ActivityCfintt19Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheKbdyji8ActivityCvifkx23Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityJgrzcr17Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityLanbxo14Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityLudafc2Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityNefehj9Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityNnpnfx23Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityOhxchd3Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityPamkgk10Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityPskzhv21Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityQkpjpl11Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityQyybbp15Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityRdvbrt19Binding.inflate(inflater, screens, true);
        FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding.inflate(inflater, screens, true);
        // Called once, after all 24 children are in place; from here on activity.findViewById can
        // reach their ids, which MainActivityTest relies on. If two layouts shared an id,
        // findViewById would return the one that comes first in this order.
        setContentView(screens);
    }
}
