/*
 * Builds a CzbReactView for the component named in the arguments and installs it through RnCore
 * with the given props. Load success or failure goes to the listener the host set. The page's
 * token maps to the host Activity in EventManager from view creation until onDestroyView. The
 * listener is a plain field, so the host has to set it again after the fragment is recreated.
 */
package com.eldaza.chezhubang.base.rncore.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.eldaza.chezhubang.android.base.rn.bundleloader.CzbInstaller;
import com.eldaza.chezhubang.android.base.rn.core.RnCore;
import com.eldaza.chezhubang.android.base.rn.view.CzbReactView;
import com.eldaza.chezhubang.android.base.rn.view.ReactViewParams;

/**
 * 承载一个RN页面的Fragment; 页面属性中带上 token, 供原生模块找到所在Activity
 */
public class BaseReactRootFragment2 extends Fragment {

    public interface OnReactLoadListener {
        void loadSuccess();

        /**
         * This fragment always passes retry count 0 and a null degrade URL, and it does not read
         * the returned value.
         */
        boolean loadFail(Fragment fragment, int currentRetryCount, String currentDegradeUrl, int statusCode, String desc);
    }

    private static final String KEY_COMPONENT_NAME = "componentName";
    private static final String KEY_PROPS = "props";

    /**
     * Not saved in the arguments, so a restored fragment has no listener until the host sets one
     * again.
     */
    private OnReactLoadListener mOnReactLoadListener;
    private CzbReactView mReactView;
    private String mToken;

    public static BaseReactRootFragment2 newInstance(String componentName, Bundle props) {
        Bundle args = new Bundle();
        args.putString(KEY_COMPONENT_NAME, componentName);
        args.putBundle(KEY_PROPS, props);
        BaseReactRootFragment2 fragment = new BaseReactRootFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnReactLoadListener(OnReactLoadListener onReactLoadListener) {
        mOnReactLoadListener = onReactLoadListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // Props are copied so that adding the token does not change the Bundle held in the
        // arguments. If props are missing, an empty Bundle is used.
        Bundle props = args.getBundle(KEY_PROPS) == null ? new Bundle() : new Bundle(args.getBundle(KEY_PROPS));
        // The token is the fragment's hash code as a decimal string. It stays the same for one
        // fragment instance, even when the view is rebuilt.
        mToken = String.valueOf(hashCode());
        // Registered before install, so native modules called by the page can already resolve the
        // token to this Activity.
        EventManager.getInstance().put(mToken, requireActivity());
        props.putString("token", mToken);
        mReactView = new CzbReactView(requireContext());
        RnCore.get().install(new CzbInstaller(args.getString(KEY_COMPONENT_NAME), mReactView), new ReactViewParams(props,
                (componentName, code, msg) -> {
                    if (mOnReactLoadListener != null) {
                        mOnReactLoadListener.loadFail(this, 0, null, code, msg);
                    }
                },
                () -> {
                    if (mOnReactLoadListener != null) {
                        mOnReactLoadListener.loadSuccess();
                    }
                }));
        return mReactView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the React view before the token is removed. If the view is created again,
        // onCreateView makes a new view and registers the token again.
        mReactView.onDestroy();
        EventManager.getInstance().remove(mToken);
    }
}
