package com.eldaza.chezhubang.mode.splash.view.fragment.listener;

/**
 * Holds the host's listener for a step and passes its finish on once: a second agreement (button and dialog)
 * does not start the next step twice.
 */
public class OnFragmentLifecycleListenerWrapper implements OnFragmentLifecycleListener {

    private OnFragmentLifecycleListener listener;

    public OnFragmentLifecycleListenerWrapper(OnFragmentLifecycleListener listener) {
        this.listener = listener;
    }

    @Override
    public void onFinish(int code) {
        OnFragmentLifecycleListener l = listener;
        listener = null;
        if (l != null) {
            l.onFinish(code);
        }
    }
}
