/*
 * Base fragment for MVP pages. Views are bound in onViewCreated and unbound in onDestroyView, and
 * EventBus registration spans the same period when isBindEventBusHere is true. loadDataOnce is
 * fired by whichever of onResume or onHiddenChanged first sees the page both resumed and visible.
 * mSubscriptions and mPresenter outlive the view and end in onDestroy.
 */
package com.eldaza.chezhubang.base.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.eldaza.chezhubang.base.utils.toast.MyToast;
import com.eldaza.chezhubang.base.view.LoadingDialog;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Fragment base: inflates getLayoutResID, binds the views, hands the arguments (when given) to
 * handleBundle and calls init; loadDataOnce runs the first time the page is shown.
 */
public abstract class BaseFragment<P> extends Fragment implements BaseView<P> {

    protected P mPresenter;
    protected Context mContext;

    private Unbinder mUnbinder;
    /**
     * Set once and never reset, not even when the view is rebuilt from the back stack. So
     * loadDataOnce runs at most once per fragment instance.
     */
    private boolean mDataLoaded;
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    protected abstract int getLayoutResID();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutResID(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // EventBus throws when an object registers twice, hence the check. Registering before
        // handleBundle and init means sticky events can reach subscribers before those have run.
        if (isBindEventBusHere() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Unlike BaseAct, no empty bundle is substituted: without arguments, handleBundle is not
        // called.
        if (getArguments() != null) {
            handleBundle(getArguments());
        }
        init(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // This covers a page that is visible when it resumes; a page added hidden is skipped here.
        // The flag is set before the call, so a nested trigger cannot run it a second time.
        if (!mDataLoaded && !isHidden()) {
            mDataLoaded = true;
            loadDataOnce();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Example: a fragment resumed while hidden, then shown with show(), arrives here with
        // hidden false and isResumed() true, so it loads now.
        if (!mDataLoaded && !hidden && isResumed()) {
            mDataLoaded = true;
            loadDataOnce();
        }
    }

    /**
     * The fragment's arguments, when it has any.
     */
    protected void handleBundle(Bundle bundle) {
    }

    /**
     * Whether the fragment's @Subscribe methods are registered on the default EventBus for the
     * life of its view.
     */
    protected boolean isBindEventBusHere() {
        // Must return the same value in onViewCreated and onDestroyView, or the fragment stays
        // registered after its view is gone.
        return false;
    }

    /**
     * Runs once, the first time the page is resumed while shown (or shown while resumed).
     */
    public void loadDataOnce() {
    }

    protected void add(Subscription subscription) {
        if (subscription != null) {
            mSubscriptions.add(subscription);
        }
    }

    public void intentJump(Class<?> cls) {
        intentJump(cls, null);
    }

    public void intentJump(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(getContext(), cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    @Override
    public void setPresenter(P presenter) {
        mPresenter = presenter;
    }

    @Override
    public void showLoading(String msg) {
        // With no host activity there is nothing to anchor the dialog, so no dialog is shown.
        if (getActivity() != null) {
            LoadingDialog.showDialog(getActivity());
        }
    }

    @Override
    public void hideLoading() {
        LoadingDialog.dimissDialog();
    }

    @Override
    public void showErrorMsg(String msg) {
        if (!TextUtils.isEmpty(msg) && getContext() != null) {
            MyToast.showError(getContext(), msg);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (isBindEventBusHere()) {
            EventBus.getDefault().unregister(this);
        }
        // unbind clears the bound view fields, so callbacks arriving after this point find them
        // null.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Requests added with add keep running between onDestroyView and here, while the bound
        // views are already null.
        mSubscriptions.clear();
        if (mPresenter instanceof BasePresenter) {
            ((BasePresenter<?>) mPresenter).setDestroy();
        }
    }
}
