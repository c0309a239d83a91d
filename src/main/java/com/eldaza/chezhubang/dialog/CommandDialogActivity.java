/*
 * Shows a recognized pass word's activity name and coupon name. The go button opens the activity's
 * jumpUrl in the promotions web page and closes the screen; the close button only closes it.
 */
package com.eldaza.chezhubang.dialog;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import com.eldaza.chezhubang.R;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.bean.WordRecognizeVo;
import com.eldaza.chezhubang.component.ComponentService;

/** What a copied pass word stands for (extra "WordRecognizeVo"), with the way to its page. */
public class CommandDialogActivity extends BaseAct<Object> {

    @Override
    protected int getContentLayoutId() {
        return R.layout.app_activity_command_dialog;
    }

    @Override
    protected boolean isInitSystemBar() {
        return false;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The extra is required: without it, word is null and the next line throws a
        // NullPointerException.
        final WordRecognizeVo word = (WordRecognizeVo) getIntent().getSerializableExtra("WordRecognizeVo");
        ((TextView) findViewById(R.id.tv_command_title)).setText(word.getActivityName());
        ((TextView) findViewById(R.id.tv_command_content)).setText(word.getCouponName());
        Button go = findViewById(R.id.bt_command_go);
        go.setOnClickListener(v -> {
            // Opens the page with the activity name as title and type 0. finish runs right after
            // subscribing, without waiting for the call's result.
            add(ComponentService.getPromotionsCaller(this).startBaseWebActivity(word.getActivityName(), word.getJumpUrl(), 0).subscribe());
            finish();
        });
        findViewById(R.id.bt_command_close).setOnClickListener(v -> finish());
    }
}
