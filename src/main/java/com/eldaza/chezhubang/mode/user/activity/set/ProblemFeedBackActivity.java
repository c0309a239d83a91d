/*
 * A feedback form: it checks the text the user typed, sends it through the user repository and
 * closes the page on success. compileExChar rejects empty input, characters outside an allowed set
 * and text over the length limit, showing a toast for each case. onConfirmClick submits only
 * validated text, shows a loading indicator and hides it in both the error and result callbacks.
 * The click tracking event fires after every tap, whether or not validation passes.
 */
package com.eldaza.chezhubang.mode.user.activity.set;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.eldaza.chezhubang.android.base.datatrace.DataTrackManager;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.eldaza.chezhubang.android.base.utils.netconnect.CheckNetConnect;
import com.eldaza.chezhubang.base.base.BaseAct;
import com.eldaza.chezhubang.base.entity.BaseEntity;
import com.eldaza.chezhubang.base.utils.ToastUtils;
import com.eldaza.chezhubang.base.utils.rx.RxSchedulers;
import com.eldaza.chezhubang.base.utils.rx.subscriber.WrapperSubscriber;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.widget.TitleBar;
import com.eldaza.chezhubang.mode.user.R;
import com.eldaza.chezhubang.mode.user.R2;
import com.eldaza.chezhubang.mode.user.common.RepositoryProvider;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import rx.Observable;

public class ProblemFeedBackActivity extends BaseAct {

    @BindView(R2.id.titleBar)
    TitleBar titleBar;
    @BindView(R2.id.inputQuest)
    EditText inputQuest;

    @Override
    protected int getContentLayoutId() {
        return R.layout.user_activity_problem_feed_back;
    }

    @CheckNetConnect
    @OnClick(R2.id.button)
    public void onConfirmClick(View view) {
        String desc = inputQuest.getText().toString();
        // The limit is 300 characters, counted after spaces are removed. The limit prompt becomes
        // the message, for example "反馈内容不允许超过300字！".
        if(compileExChar(this, desc, "反馈内容不允许超过", 300)) {
            showLoading("");
            // The subscriber is typed Object, so _onNext checks the type before reading the
            // result.
            sendProblemMessage(desc).compose(RxSchedulers.<BaseEntity>io_main()).subscribe(new WrapperSubscriber<Object>() {
                @Override
                public void _onError(Throwable e) {
                    // On error the exception is only logged and the loading indicator hidden. The
                    // page stays open with the text kept, so the user can retry.
                    LogUtils.e(Log.getStackTraceString(e));
                    hideLoading();
                }

                @Override
                public void _onNext(Object o) {
                    hideLoading();
                    if (o instanceof BaseEntity) {
                        BaseEntity baseEntity = (BaseEntity) o;
                        // If the server reports failure, its message is shown and the page stays
                        // open; only success closes it.
                        if (baseEntity.isSuccess()) {
                            ToastUtils.show("提交成功");
                            finish();
                        } else {
                            ToastUtils.show(baseEntity.getMessage());
                        }
                    }
                }
            });
        }
        //数据埋点
        DataTrackManager.newInstance("ty_click")
                .addParam("ty_click_id", "1611125379")
                .addParam("ty_click_name", "我的_设置_问题反馈页面_确定")
                .event();
    }

    private Observable<BaseEntity> sendProblemMessage(String desc) {
        return RepositoryProvider.providerUserRepository().addProblemMessage(desc);
    }

    /**
     * Static validator that returns true only for text that passes the empty, character-set and
     * length checks in that order, showing a toast for the first check that fails.
     */
    public static boolean compileExChar(Context context, String text, String limitPrompt, int count) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(text.replace(" ", ""))) {
            ToastUtils.show("请输入反馈内容");
            return false;
        } else {
            // Only ASCII spaces are removed, so they never count toward the limit or trigger the
            // special-character rejection. Tabs and newlines are left in and are then rejected.
            text =text.replace(" ","");
            String regEx = "[^a-zA-Z0-9\u4E00-\u9FA5~!@#$%^&*()+=|{}':;',\\[\\].<>~！@#￥%……*（）——+|{}【】‘；：”“’。，、？]";
            Pattern p = Pattern.compile(regEx);
            Matcher m = p.matcher(text);
            // 去掉允许范围以外的字符后与原文不同，说明含有特殊符号
            if (!text.equals(m.replaceAll("").trim())) {
                MyToast.showInfo(context, "不允许输入特殊符号！");
                return false;
            }
            // length() counts UTF-16 units, so 300 Chinese characters pass and 301 fail.
            if (text.length() > count) {
                MyToast.showInfo(context, limitPrompt + count + "字！");
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        //数据埋点
        DataTrackManager.newInstance("ty_pageview")
                .addParam("ty_page_id", "1611125378")
                .addParam("ty_page_name", "我的_设置_问题反馈页面")
                .event();

        titleBar.setTitle("问题反馈");
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
