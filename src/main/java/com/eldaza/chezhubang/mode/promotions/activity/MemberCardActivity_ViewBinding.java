/*
 * Connects MemberCardActivity's mTitleBar field to the view with id titleBar and clears the field
 * again on unbind.
 */
package com.eldaza.chezhubang.mode.promotions.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.promotions.R;

public class MemberCardActivity_ViewBinding implements Unbinder {
    private MemberCardActivity target;

    public MemberCardActivity_ViewBinding(MemberCardActivity target) {
        // With no root view given, the lookup searches the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MemberCardActivity_ViewBinding(MemberCardActivity target, View source) {
        this.target = target;

        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'mTitleBar'", TitleBar.class);
    }

    @Override
    public void unbind() {
        MemberCardActivity target = this.target;
        // The first unbind sets target to null, so a second call throws instead of clearing the
        // fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;

    }
}
