/*
 * Finds the Activity behind a view or activity and attaches lifecycle callbacks to it through a
 * headless fragment. registerLifecycleCallback resolves the activity with getActivity, fetches or
 * adds the fragment tagged "RNViewLife" in that activity's framework FragmentManager, and hands
 * the callback to the fragment's addLifeListener. Because the fragment is looked up by tag, later
 * registrations on the same activity reuse it once its add transaction has run.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.base;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public class ViewLife {

    private final String TAG = "RNViewLife";
    private Activity mTargetActivity;
    private View mTargetView;

    public ViewLife(Activity activity) {
        this.mTargetActivity = activity;
    }

    public ViewLife(View view) {
        this.mTargetView = view;
    }

    private LifecycleFragment getLifecycleFragment(FragmentManager fragmentManager) {
        LifecycleFragment lifecycleFragment = (LifecycleFragment) fragmentManager.findFragmentByTag(TAG);
        if (lifecycleFragment == null) {
            lifecycleFragment = new LifecycleFragment();
            // commitAllowingStateLoss lets the add go through even after the activity has saved
            // its state, where commit would throw.
            fragmentManager.beginTransaction().add(lifecycleFragment, TAG).commitAllowingStateLoss();
        }
        return lifecycleFragment;
    }

    public void registerLifecycleCallback(ViewLifecycleCallback viewLifecycleCallback) {
        Activity activity = getActivity();
        // With no Activity found, for example for a view built on an application context, the
        // callback is dropped silently.
        if (activity == null) {
            return;
        }
        LifecycleFragment fragment = getLifecycleFragment(activity.getFragmentManager());
        fragment.addLifeListener(viewLifecycleCallback);
    }

    /**
     * Returns the constructor activity if one was given. Otherwise it checks the context of the
     * view and of each View ancestor, stopping when a parent is not a View. It then unwraps the
     * ContextWrapper base contexts of the view's own context. It returns null when neither search
     * finds an Activity.
     */
    private Activity getActivity() {
        if (mTargetActivity != null) {
            return mTargetActivity;
        }
        Context context;
        View view = this.mTargetView;
        do {
            context = view.getContext();
            if (context instanceof Activity) {
                return (Activity) context;
            } else {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
        } while (view != null);
        context = this.mTargetView.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public interface ViewLifecycleCallback {

        void onStart();

        void onStop();

        void onResume();

        void onPause();

        void onDestroy();
    }

    /**
     * No-op implementation, so a caller can subclass it and override only the events it needs.
     */
    public static class SampleViewLifecycleCallback implements ViewLifecycleCallback {

        @Override
        public void onStart() {

        }

        @Override
        public void onStop() {

        }

        @Override
        public void onResume() {

        }

        @Override
        public void onPause() {

        }

        @Override
        public void onDestroy() {

        }
    }

}
