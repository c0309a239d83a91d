/*
 * Loads the page's title and content from the repository when the screen starts. The button first
 * asks for confirmation in a two-button dialog, and only the right-hand choice calls
 * logoutAccount. Both requests are passed to the activity's add. A failed reply toasts the server
 * message and an error toasts the exception message. Only a successful cancellation clears the
 * stored user data, notifies the logout listeners and closes the screen.
 */
package com.eldaza.chezhubang.mode.user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.eldaza.charge.service.user.UserService;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.comm.dialog.ICallBack;
import com.eldaza.chezhubang.base.utils.DialogUtils;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountDto;
import com.eldaza.chezhubang.mode.user.bean.LogoutAccountPageConfigDto;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;
import com.eldaza.chezhubang.mode.user.repository.UserRepository;
import com.eldaza.chezhubang.mode.user.util.UserUtils;

/**
 * 注销账号: the page's texts come from the server; after a confirmed cancellation the session is
 * dropped and the login listeners are told.
 */
public class LogoutAccountActivity extends BaseAct<Object> {

    /**
     * Taken once, when the activity object is built.
     */
    private final UserRepository mRepository = RepositoryProvider.providerUserRepository();

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_logout_account;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        TitleBar titleBar = findViewById(R.id.titleBar);
        titleBar.setTitle("注销账号");
        titleBar.setLeftClickListener(v -> finish());
        add(mRepository.getLogoutAccountPageConfigInfo().subscribe(new WrapperSubscriber<LogoutAccountPageConfigDto>() {
            @Override
            public void _onNext(LogoutAccountPageConfigDto dto) {
                // The texts are set only when the reply is a success and has a result; otherwise
                // the layout's own texts stay and the server message is shown.
                if (dto.isSuccess() && dto.getResult() != null) {
                    ((TextView) findViewById(R.id.tv_logout_title)).setText(dto.getResult().getTitle());
                    ((TextView) findViewById(R.id.tv_logout_content)).setText(dto.getResult().getContent());
                } else {
                    ToastUtils.show(dto.getMessage());
                }
            }

            @Override
            public void _onError(Throwable e) {
                ToastUtils.show(e.getMessage());
            }
        }));
        // Pressing the button only opens the dialog; the request starts from clickRight ("确认注销"),
        // and clickLeft ("取消") does nothing here.
        findViewById(R.id.btn_logout_account).setOnClickListener(v ->
                DialogUtils.showTwoBtnWithTitle(this, "确认注销账号？", "注销后账号信息将无法恢复", "取消", "确认注销",
                        new ICallBack.TwoCallBack() {
                            @Override
                            public void clickLeft() {
                            }

                            @Override
                            public void clickRight() {
                                logoutAccount();
                            }
                        }));
    }

    private void logoutAccount() {
        add(mRepository.logoutAccount().subscribe(new WrapperSubscriber<LogoutAccountDto>() {
            @Override
            public void _onNext(LogoutAccountDto dto) {
                // An unsuccessful reply leaves the session alone and keeps the screen open, so the
                // user can try again.
                if (!dto.isSuccess()) {
                    ToastUtils.show(dto.getMessage());
                    return;
                }
                ToastUtils.show("账号已注销");
                // Stored user data is cleared before the listeners are told, so a listener that
                // reads it already sees the user as logged out; the screen closes last.
                UserUtils.clearUserPreference();
                UserService.sendLoginOutListener();
                finish();
            }

            @Override
            public void _onError(Throwable e) {
                ToastUtils.show(e.getMessage());
            }
        }));
    }
}
