/*
 * Walks a card through its whole life. The list, opened by the user component, first shows the
 * empty state. The add button starts the bind screen for a result; the form is filled and
 * confirmed, and the result is fed back by hand. The list then reloads from the backend and shows
 * one masked card, and that card's unbind button empties the list again.
 */
package com.eldaza.chezhubang.mode.user.activity.bankcard;

import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.startedBy;
import static com.eldaza.chezhubang.mode.user.activity.SettingsSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.R;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Bank cards from the user component: none bound, one added through the bind page is listed, then unbound. */
@RunWith(RobolectricTestRunner.class)
public class BankCardListActivityTest {

    private BackendServer backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.startForApp();
        UserService.saveToken(backend.signIn("13800000001"));
    }

    @After
    public void tearDown() {
        backend.close();
    }

    @Test
    public void addedCardIsListedThenUnbound() {
        Intent intent = startedBy("/mode/user", "/startBankCardListActivity");
        assertEquals(BankCardListActivity.class.getName(), intent.getComponent().getClassName());
        BankCardListActivity list = Robolectric.buildActivity(BankCardListActivity.class, intent).setup().get();
        // The empty-state view becomes visible only after the list's first load comes back with no
        // cards.
        waitFor(() -> list.rlBindBankCardUnable.getVisibility() == View.VISIBLE);

        list.addCard.performClick();
        // The bind screen is started for a result, so its intent comes from the for-result queue
        // and is reused below as the request key.
        Intent bindIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        BindBankCardActivity bind = Robolectric.buildActivity(BindBankCardActivity.class, bindIntent).setup().get();
        bind.name.setText("张三");
        bind.idCardNumber.setText("110101199001011234");
        bind.bankNumber.setText("6222020200112233445");
        bind.phoneNumber.setText("13800000001");
        bind.confirm.performClick();
        waitFor(bind::isFinishing);
        // Robolectric does not pass results between separately built activities, so the bind
        // screen's result code is delivered to the list here.
        shadowOf(list).receiveResult(bindIntent, shadowOf(bind).getResultCode(), null);

        waitFor(() -> list.recyclerView.getAdapter().getItemCount() == 1);
        // Measuring and laying out creates the row views, and the row is read only after that.
        list.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.recyclerView.layout(0, 0, 1080, 1920);
        View row = list.recyclerView.getChildAt(0);
        // Only the last four digits of the typed card number are shown, as 3445 here.
        assertEquals("**** **** **** 3445", ((TextView) row.findViewById(R.id.tv_bank_card_no)).getText().toString());
        row.findViewById(R.id.tv_bank_card_unbind).performClick();
        waitFor(() -> list.recyclerView.getAdapter().getItemCount() == 0);
    }
}
