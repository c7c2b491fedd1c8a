/*
 * Exercises the generated binding classes directly under Robolectric, with no activity involved.
 * One test inflates every binding on its own and checks that its root is a detached LinearLayout
 * whose named TextView field is the very view found under the expected id and a direct child of
 * that root. The other tests use a few bindings as samples. The three-argument inflate must attach
 * to the parent only when its flag is true. bind must throw a NullPointerException that names the
 * missing id, or a ClassCastException when the root is not a LinearLayout.
 */
package com.kx.fangshe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kx.fangshe.R;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * JUnit creates a new instance of the class for each test, so these fields are rebuilt for
     * every test and no views carry over between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * An inflater from the application context inflates with the application's theme, not an
     * activity's; the checks here look only at view types, ids and parents.
     */
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * Makes three checks per binding. The one-argument inflate must leave the root without a
     * parent. The field must be the same object that findViewById returns for id, not merely some
     * view with that id. The TextView's parent must be the root itself, so nesting it one level
     * deeper in the layout would fail here.
     */
    private static void assertBinds(LinearLayout root, TextView text, int id) {
        assertNull(root.getParent());
        assertSame(root.findViewById(id), text);
        assertSame(root, text.getParent());
    }

    @Test
    public void eachBindingInflatesItsLayoutAndBindsItsTextView() {
        // The root parameter of assertBinds is a LinearLayout, so these calls compile only while
        // each binding's getRoot is declared to return LinearLayout. Each local is named after the
        // TextView field it checks rather than after its binding class.
        FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding tvTextNcesvsBinding = FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding.inflate(inflater);
        assertBinds(tvTextNcesvsBinding.getRoot(), tvTextNcesvsBinding.tvTextNcesvs, R.id.tv_text_ncesvs);
        FangsheComKxFangsheJhomvf5ActivitySrlgkp15Binding tvTextAbtmtvBinding = FangsheComKxFangsheJhomvf5ActivitySrlgkp15Binding.inflate(inflater);
        assertBinds(tvTextAbtmtvBinding.getRoot(), tvTextAbtmtvBinding.tvTextAbtmtv, R.id.tv_text_abtmtv);
        FangsheComKxFangsheJhomvf5ActivityUhsqkt19Binding tvTextIteosdBinding = FangsheComKxFangsheJhomvf5ActivityUhsqkt19Binding.inflate(inflater);
        assertBinds(tvTextIteosdBinding.getRoot(), tvTextIteosdBinding.tvTextIteosd, R.id.tv_text_iteosd);
        FangsheComKxFangsheJhomvf5ActivityWjnzgk10Binding tvTextPjeajeBinding = FangsheComKxFangsheJhomvf5ActivityWjnzgk10Binding.inflate(inflater);
        assertBinds(tvTextPjeajeBinding.getRoot(), tvTextPjeajeBinding.tvTextPjeaje, R.id.tv_text_pjeaje);
        FangsheComKxFangsheJhomvf5ActivityWqlavx23Binding tvTextEzowxoBinding = FangsheComKxFangsheJhomvf5ActivityWqlavx23Binding.inflate(inflater);
        assertBinds(tvTextEzowxoBinding.getRoot(), tvTextEzowxoBinding.tvTextEzowxo, R.id.tv_text_ezowxo);
        FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding tvTextQwhztyBinding = FangsheComKxFangsheJhomvf5ActivityWqpejm12Binding.inflate(inflater);
        assertBinds(tvTextQwhztyBinding.getRoot(), tvTextQwhztyBinding.tvTextQwhzty, R.id.tv_text_qwhzty);
        FangsheComKxFangsheJhomvf5ActivityYvjnyz25Binding tvTextTiexddBinding = FangsheComKxFangsheJhomvf5ActivityYvjnyz25Binding.inflate(inflater);
        assertBinds(tvTextTiexddBinding.getRoot(), tvTextTiexddBinding.tvTextTiexdd, R.id.tv_text_tiexdd);
        FangsheComKxFangsheJhomvf5ActivityZwaqhy24Binding tvTextJkrtebBinding = FangsheComKxFangsheJhomvf5ActivityZwaqhy24Binding.inflate(inflater);
        assertBinds(tvTextJkrtebBinding.getRoot(), tvTextJkrtebBinding.tvTextJkrteb, R.id.tv_text_jkrteb);
        FangsheComKxFangsheKbdyji8ActivityAagynb1Binding tvTextHhsoxbBinding = FangsheComKxFangsheKbdyji8ActivityAagynb1Binding.inflate(inflater);
        assertBinds(tvTextHhsoxbBinding.getRoot(), tvTextHhsoxbBinding.tvTextHhsoxb, R.id.tv_text_hhsoxb);
        FangsheComKxFangsheKbdyji8ActivityBefumv21Binding tvTextRsqdgpBinding = FangsheComKxFangsheKbdyji8ActivityBefumv21Binding.inflate(inflater);
        assertBinds(tvTextRsqdgpBinding.getRoot(), tvTextRsqdgpBinding.tvTextRsqdgp, R.id.tv_text_rsqdgp);
        FangsheComKxFangsheKbdyji8ActivityCfintt19Binding tvTextGdwevvBinding = FangsheComKxFangsheKbdyji8ActivityCfintt19Binding.inflate(inflater);
        assertBinds(tvTextGdwevvBinding.getRoot(), tvTextGdwevvBinding.tvTextGdwevv, R.id.tv_text_gdwevv);
        FangsheComKxFangsheKbdyji8ActivityCvifkx23Binding tvTextIpnlbhBinding = FangsheComKxFangsheKbdyji8ActivityCvifkx23Binding.inflate(inflater);
        assertBinds(tvTextIpnlbhBinding.getRoot(), tvTextIpnlbhBinding.tvTextIpnlbh, R.id.tv_text_ipnlbh);
        FangsheComKxFangsheMsmpey24ActivityJgrzcr17Binding tvTextIpfhgoBinding = FangsheComKxFangsheMsmpey24ActivityJgrzcr17Binding.inflate(inflater);
        assertBinds(tvTextIpfhgoBinding.getRoot(), tvTextIpfhgoBinding.tvTextIpfhgo, R.id.tv_text_ipfhgo);
        FangsheComKxFangsheMsmpey24ActivityLanbxo14Binding tvTextBhbdjqBinding = FangsheComKxFangsheMsmpey24ActivityLanbxo14Binding.inflate(inflater);
        assertBinds(tvTextBhbdjqBinding.getRoot(), tvTextBhbdjqBinding.tvTextBhbdjq, R.id.tv_text_bhbdjq);
        FangsheComKxFangsheMsmpey24ActivityLudafc2Binding tvTextUhtidqBinding = FangsheComKxFangsheMsmpey24ActivityLudafc2Binding.inflate(inflater);
        assertBinds(tvTextUhtidqBinding.getRoot(), tvTextUhtidqBinding.tvTextUhtidq, R.id.tv_text_uhtidq);
        FangsheComKxFangsheMsmpey24ActivityNefehj9Binding tvTextYugewfBinding = FangsheComKxFangsheMsmpey24ActivityNefehj9Binding.inflate(inflater);
        assertBinds(tvTextYugewfBinding.getRoot(), tvTextYugewfBinding.tvTextYugewf, R.id.tv_text_yugewf);
        FangsheComKxFangsheMsmpey24ActivityNnpnfx23Binding tvTextZnfmdjBinding = FangsheComKxFangsheMsmpey24ActivityNnpnfx23Binding.inflate(inflater);
        assertBinds(tvTextZnfmdjBinding.getRoot(), tvTextZnfmdjBinding.tvTextZnfmdj, R.id.tv_text_znfmdj);
        FangsheComKxFangsheMsmpey24ActivityOhxchd3Binding tvTextJskubyBinding = FangsheComKxFangsheMsmpey24ActivityOhxchd3Binding.inflate(inflater);
        assertBinds(tvTextJskubyBinding.getRoot(), tvTextJskubyBinding.tvTextJskuby, R.id.tv_text_jskuby);
        FangsheComKxFangsheMsmpey24ActivityPamkgk10Binding tvTextBdquhbBinding = FangsheComKxFangsheMsmpey24ActivityPamkgk10Binding.inflate(inflater);
        assertBinds(tvTextBdquhbBinding.getRoot(), tvTextBdquhbBinding.tvTextBdquhb, R.id.tv_text_bdquhb);
        FangsheComKxFangsheMsmpey24ActivityPskzhv21Binding tvTextGbhweqBinding = FangsheComKxFangsheMsmpey24ActivityPskzhv21Binding.inflate(inflater);
        assertBinds(tvTextGbhweqBinding.getRoot(), tvTextGbhweqBinding.tvTextGbhweq, R.id.tv_text_gbhweq);
        FangsheComKxFangsheMsmpey24ActivityQkpjpl11Binding tvTextMiehfsBinding = FangsheComKxFangsheMsmpey24ActivityQkpjpl11Binding.inflate(inflater);
        assertBinds(tvTextMiehfsBinding.getRoot(), tvTextMiehfsBinding.tvTextMiehfs, R.id.tv_text_miehfs);
        FangsheComKxFangsheMsmpey24ActivityQyybbp15Binding tvTextLnzvzyBinding = FangsheComKxFangsheMsmpey24ActivityQyybbp15Binding.inflate(inflater);
        assertBinds(tvTextLnzvzyBinding.getRoot(), tvTextLnzvzyBinding.tvTextLnzvzy, R.id.tv_text_lnzvzy);
        FangsheComKxFangsheMsmpey24ActivityRdvbrt19Binding tvTextQxqgkeBinding = FangsheComKxFangsheMsmpey24ActivityRdvbrt19Binding.inflate(inflater);
        assertBinds(tvTextQxqgkeBinding.getRoot(), tvTextQxqgkeBinding.tvTextQxqgke, R.id.tv_text_qxqgke);
        FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding tvTextFaflghBinding = FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding.inflate(inflater);
        // These are the same 24 bindings as in MainActivity, in the same order; a new screen needs
        // a matching pair of lines here as well.
        assertBinds(tvTextFaflghBinding.getRoot(), tvTextFaflghBinding.tvTextFaflgh, R.id.tv_text_faflgh);
    }

    @Test
    public void inflateAddsTheRootToParentOnlyWhenAskedTo() {
        LinearLayout parent = new LinearLayout(context);
        // With true, the root is added to parent as its first child.
        FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding attached =
                FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());
        // The same parent is passed, but with false the root is only built against it and must
        // stay detached.
        FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding detached =
                FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        // Exactly one child is expected: the attached root. A count of 2 would mean the false flag
        // was ignored and the detached root was added too.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindWithoutTheTextViewNamesTheMissingId() {
        // A LinearLayout with no children holds no view with any id, while its type is the
        // expected one, so each bind below can fail only on the missing TextView and not on the
        // root type.
        View empty = new LinearLayout(context);
        // Only three of the 24 bindings are sampled: the first two and the last, in MainActivity's
        // order.
        assertMissing("tv_text_ncesvs", () -> FangsheComKxFangsheJhomvf5ActivityRzluwc2Binding.bind(empty));
        assertMissing("tv_text_abtmtv", () -> FangsheComKxFangsheJhomvf5ActivitySrlgkp15Binding.bind(empty));
        assertMissing("tv_text_faflgh", () -> FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding.bind(empty));
    }

    /**
     * Compares the whole message, so both the wording and the package:id/name form must match
     * exactly; for the last call above that is Missing required view with ID:
     * com.kx.fangshe:id/tv_text_faflgh.
     */
    private static void assertMissing(String id, ThrowingRunnable bind) {
        // assertThrows fails if bind returns normally or throws any other type, and hands back the
        // exception for the message check.
        NullPointerException e = assertThrows(NullPointerException.class, bind);
        assertEquals("Missing required view with ID: com.kx.fangshe:id/" + id, e.getMessage());
    }

    @Test
    public void bindRefusesARootThatIsNotALinearLayout() {
        // The root holds a TextView with the right id as its direct child, so the view lookup
        // would succeed and only the root's type is wrong, which isolates the cast.
        FrameLayout root = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setId(R.id.tv_text_faflgh);
        root.addView(text);
        // A ClassCastException is expected here, not the NullPointerException of the missing-view
        // case, because the required view is present.
        assertThrows(ClassCastException.class,
                () -> FangsheComKxFangsheMsmpey24ActivityRejgjw22Binding.bind(root));
    }
}
