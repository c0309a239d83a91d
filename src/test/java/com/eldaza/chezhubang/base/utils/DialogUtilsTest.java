/*
 * Exercises DialogUtils' dialogs under Robolectric and reads each one back through
 * ShadowDialog.getLatestDialog. One test checks that a two-button dialog shows its title and its
 * HTML message as text, and that a second request made while it is showing is ignored. It also
 * checks that a button tap closes the dialog and that each tap reaches the callback, in order,
 * through the shared clicks list. The other test checks that an activity that is finishing gets no
 * dialog.
 */
package com.eldaza.chezhubang.base.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.eldaza.chezhubang.base.R;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogUtilsTest {

    /**
     * Taps recorded by every recorder in order, as "name:left" or "name:right", so one assertion
     * shows both which dialog answered and which button was pressed.
     */
    private final List<String> clicks = new ArrayList<>();

    /**
     * Builds a TwoCallBack that tags each tap with the given name, so taps from different dialogs
     * can be told apart in clicks.
     */
    private ICallBack.TwoCallBack recorder(final String name) {
        return new ICallBack.TwoCallBack() {
            @Override
            public void clickLeft() {
                clicks.add(name + ":left");
            }

            @Override
            public void clickRight() {
                clicks.add(name + ":right");
            }
        };
    }

    @Test
    public void twoButtonDialogCallsBackAndGuardsAgainstASecondOne() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

        // The message carries <b> markup but is read back as plain "内容", which shows that the tags
        // are parsed rather than displayed.
        DialogUtils.showTwoBtnWithTitle(activity, "标题", "<b>内容</b>", "取消", "确定", recorder("first"));
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("标题", ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("内容", ((TextView) first.findViewById(R.id.tv_dialog_message)).getText().toString());

        // while the first is showing, a second call shows nothing
        DialogUtils.showTwoBtn(activity, "again", "", "", recorder("second"));
        // The same object is still the latest dialog, so the second call created no dialog of its
        // own.
        assertSame(first, ShadowDialog.getLatestDialog());

        // rl_right leads to clickRight; the tap must also close the dialog, which lets the third
        // call show.
        first.findViewById(R.id.rl_right).performClick();
        assertFalse(first.isShowing());

        DialogUtils.showTwoBtn(activity, "third", "", "", recorder("third"));
        Dialog third = ShadowDialog.getLatestDialog();
        third.findViewById(R.id.rl_left).performClick();

        // "second" never appears: the callback of the call refused while the first dialog was
        // showing never fires.
        assertEquals(List.of("first:right", "third:left"), clicks);
    }

    @Test
    public void aFinishingActivityGetsNoDialog() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.finish();

        // showOneBtn returns null here; showCenterTwoBtn returns nothing that is checked, so the
        // absence of any latest dialog is what shows that it was skipped too.
        assertNull(DialogUtils.showOneBtn(activity, "msg", "好的", null));
        DialogUtils.showCenterTwoBtn(activity, "msg", "L", "R", recorder("x"));
        assertNull(ShadowDialog.getLatestDialog());
    }
}
