/*
 * Base activity for MVP screens. onCreate runs a fixed sequence: inflate, bind, inject a tracking
 * helper by reflection, tint the status bar, deliver extras, init, then add a back-to-caller
 * button when the launch URI has a backurl. Subclasses shape this through the overridable hooks.
 * mSubscriptions and mPresenter are wound down together in onDestroy.
 */
package com.eldaza.chezhubang.base.base;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.eldaza.chezhubang.base.base.datatrack.BaseDataTrack;
import com.eldaza.chezhubang.base.base.datatrack.annotation.BindDataTrack;
import com.eldaza.chezhubang.base.base.datatrack.annotation.RequiresDataTrack;
import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.view.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

import butterknife.ButterKnife;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Activity base: lays out getContentLayoutId, binds the views, hands the launch extras to
 * handleBundle (an empty bundle when there are none) and then calls init. Requests added with add
 * end with the activity, and so do the presenter's. The bound views stay bound: screens still use
 * them in onDestroy after calling super.
 */
public abstract class BaseAct<P> extends AppCompatActivity implements BaseView<P> {

    protected P mPresenter;
    protected BaseAct mContext;

    private final CompositeSubscription mSubscriptions = new CompositeSubscription();
    /**
     * The button added by handleBackThirdAppView. A later call replaces it instead of stacking a
     * second one; it is null when none is shown.
     */
    private View mBackThirdAppView;

    protected abstract int getContentLayoutId();

    protected abstract void init(Bundle savedInstanceState);

    /**
     * setContentView must come before ButterKnife.bind, which needs the inflated views.
     * bindDataTrack runs before handleBundle and init, so injected tracking fields are already set
     * when those run.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getContentLayoutId());
        ButterKnife.bind(this);
        bindDataTrack();
        if (isInitSystemBar()) {
            setSystemBarColor(android.R.color.white, true);
        }
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        handleBundle(extras != null ? extras : new Bundle());
        init(savedInstanceState);
        if (autoHandleBackThirdAppView()) {
            handleBackThirdAppView(getIntent());
        }
    }

    /**
     * Makes the tracking helper the class names in RequiresDataTrack and sets it into the fields marked
     * BindDataTrack.
     */
    private void bindDataTrack() {
        // A screen class without RequiresDataTrack gets no helper, and its BindDataTrack fields
        // stay null.
        RequiresDataTrack requires = getClass().getAnnotation(RequiresDataTrack.class);
        if (requires == null) {
            return;
        }
        try {
            // The helper class needs a no-argument constructor, of any visibility. A missing or
            // throwing constructor surfaces as IllegalStateException from onCreate.
            Constructor<? extends BaseDataTrack> constructor = requires.value().getDeclaredConstructor();
            constructor.setAccessible(true);
            BaseDataTrack dataTrack = constructor.newInstance();
            // getDeclaredFields sees only one class's own fields, so this walks from the runtime
            // class up to, but not including, BaseAct. Every marked field whose type accepts the
            // helper gets the same single instance; marked fields of other types are skipped.
            for (Class<?> c = getClass(); c != null && c != BaseAct.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (field.isAnnotationPresent(BindDataTrack.class) && field.getType().isInstance(dataTrack)) {
                        field.setAccessible(true);
                        field.set(this, dataTrack);
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + requires.value().getName(), e);
        }
    }

    /**
     * The launch extras; never null.
     */
    protected void handleBundle(Bundle bundle) {
    }

    protected boolean isInitSystemBar() {
        return true;
    }

    protected boolean autoHandleBackThirdAppView() {
        return true;
    }

    /**
     * When another app opened this screen with a {@code backurl} in the data URI, a small
     * button leads back to it.
     */
    protected void handleBackThirdAppView(Intent intent) {
        Uri data = intent != null ? intent.getData() : null;
        String backUrl = null;
        // getQueryParameter throws UnsupportedOperationException on opaque URIs such as mailto:,
        // so only hierarchical ones are read. The value comes back percent-decoded.
        if (data != null && data.isHierarchical()) {
            backUrl = data.getQueryParameter("backurl");
        }
        if (TextUtils.isEmpty(backUrl)) {
            return;
        }
        final Uri backUri = Uri.parse(backUrl);
        ViewGroup content = findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Removing the previous button keeps at most one on screen after repeated calls.
        if (mBackThirdAppView != null) {
            content.removeView(mBackThirdAppView);
        }
        TextView back = new TextView(this);
        back.setText("返回");
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button removes itself before leaving. If no installed activity resolves
                // backUri, the tap only hides it.
                content.removeView(v);
                mBackThirdAppView = null;
                Intent backIntent = new Intent(Intent.ACTION_VIEW, backUri);
                backIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (backIntent.resolveActivity(getPackageManager()) != null) {
                    startActivity(backIntent);
                }
            }
        });
        // The content view is a FrameLayout, so these params pin the button to the start edge,
        // centred vertically. Added last, it draws over the views already inflated there.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.START | Gravity.CENTER_VERTICAL);
        content.addView(back, lp);
        mBackThirdAppView = back;
    }

    protected void setSystemBarColor(int colorRes) {
        setSystemBarColor(colorRes, true);
    }

    /**
     * darkFont true gives dark status bar icons, suited to light colours such as the white that
     * onCreate applies by default.
     */
    protected void setSystemBarColor(int colorRes, boolean darkFont) {
        ImmersionBar.with(this).statusBarColor(colorRes).statusBarDarkFont(darkFont).init();
    }

    /**
     * Status bar in the given colour, the title bar moved below it.
     */
    protected void setSystemBar(int colorRes, boolean darkFont, View titleBar) {
        // titleBar makes ImmersionBar keep the given view below the status bar instead of under
        // it.
        ImmersionBar.with(this).statusBarColor(colorRes).statusBarDarkFont(darkFont).titleBar(titleBar).init();
    }

    /**
     * Null is ignored. Anything added is unsubscribed when the activity is destroyed.
     */
    protected void add(Subscription subscription) {
        if (subscription != null) {
            mSubscriptions.add(subscription);
        }
    }

    public void intentJump(Class<?> cls) {
        intentJump(cls, null);
    }

    /**
     * A null bundle starts the target activity with no extras.
     */
    public void intentJump(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void intentJumpForResult(Class<?> cls, int requestCode) {
        intentJumpForResult(cls, null, requestCode);
    }

    public void intentJumpForResult(Class<?> cls, Bundle bundle, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showLoading(String msg) {
        LoadingDialog.showDialog(this);
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dimissDialog();
    }

    @Override
    public void showErrorMsg(String msg) {
        // A null or empty message shows nothing.
        if (!TextUtils.isEmpty(msg)) {
            MyToast.showError(this, msg);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSubscriptions.clear();
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter<?>) mPresenter).setDestroy();
        }
    }
}
