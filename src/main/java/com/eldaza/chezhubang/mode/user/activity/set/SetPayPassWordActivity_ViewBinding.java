/*
 * Connects SetPayPassWordActivity to its layout: the constructor looks up each required view by id
 * under a root view, stores it in the matching activity field, and attaches debouncing click
 * listeners that call onGetMsgCodeClick and onConfirmClick. unbind reverses this by clearing the
 * fields and removing both listeners, and it can succeed only once.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;

public class SetPayPassWordActivity_ViewBinding implements Unbinder {
    private SetPayPassWordActivity target;

    private View getMessageView;
    private View confirmBtnView;

    /**
     * Uses the window's decor view as the root, so the content layout must already be set or the
     * required-view lookups fail.
     */
    public SetPayPassWordActivity_ViewBinding(SetPayPassWordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SetPayPassWordActivity_ViewBinding(final SetPayPassWordActivity target, View source) {
        this.target = target;

        View view;
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
        // The getMessage view is both a field and a click source, so it is found once and also
        // kept in getMessageView for unbind.
        view = Utils.findRequiredView(source, R.id.getMessage, "field 'getMessage' and method 'onGetMsgCodeClick'");
        target.getMessage = Utils.castView(view, R.id.getMessage, "field 'getMessage'", TextView.class);
        getMessageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onGetMsgCodeClick(v);
            }
        });
        target.inputMessage = Utils.findRequiredViewAsType(source, R.id.inputMessage, "field 'inputMessage'", EditText.class);
        target.passWord = Utils.findRequiredViewAsType(source, R.id.passWord, "field 'passWord'", EditText.class);
        target.passWord2 = Utils.findRequiredViewAsType(source, R.id.passWord2, "field 'passWord2'", EditText.class);
        target.phoneNumber = Utils.findRequiredViewAsType(source, R.id.phoneNumber, "field 'phoneNumber'", TextView.class);
        // The confirm button has no activity field; only confirmBtnView keeps it, so its listener
        // can be removed later.
        view = Utils.findRequiredView(source, R.id.confirm_btn, "method 'onConfirmClick'");
        confirmBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onConfirmClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        SetPayPassWordActivity target = this.target;
        // target is nulled right after this check, so a second unbind call throws
        // IllegalStateException instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleBar = null;
        target.getMessage = null;
        target.inputMessage = null;
        target.passWord = null;
        target.passWord2 = null;
        target.phoneNumber = null;

        getMessageView.setOnClickListener(null);
        getMessageView = null;
        confirmBtnView.setOnClickListener(null);
        confirmBtnView = null;
    }
}
