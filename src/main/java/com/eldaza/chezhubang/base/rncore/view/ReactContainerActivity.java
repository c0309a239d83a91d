/*
 * Hosts one BaseReactRootFragment2 built from the bundle, page and params extras, and reports load
 * failures to RnService under the handler id from the intent. After a failed load it reports the
 * error and finishes. Whenever it really finishes, onDestroy releases the handler.
 */
package com.eldaza.chezhubang.base.rncore.view;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.eldaza.chezhubang.base.rncore.RnService;
import com.eldaza.chezhubang.base.rncore.exception.ReactException;

/**
 * RN页面容器, 由 RnService.startReactActivity 打开
 */
public class ReactContainerActivity extends FragmentActivity {

    public static final String EXTRA_BUNDLE_NAME = "bundleName";
    public static final String EXTRA_PAGE_NAME = "pageName";
    public static final String EXTRA_PARAMS = "params";
    public static final String EXTRA_HANDLER_ID = "handlerId";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // A fixed id, distinct from the content frame, lets the fragment manager put the restored
        // fragment back in the same container after recreation.
        container.setId(android.R.id.content + 1);
        setContentView(container);
        // After recreation the fragment manager has already restored the fragment, so only its
        // listener is set again. Adding a fragment here would stack a second page on top.
        if (savedInstanceState != null) {
            Fragment restored = getSupportFragmentManager().findFragmentById(container.getId());
            if (restored instanceof BaseReactRootFragment2) {
                ((BaseReactRootFragment2) restored).setOnReactLoadListener(createLoadListener());
            }
            return;
        }
        Bundle props = new Bundle();
        // The page name and its JSON params reach JS as the pageType and pageParams props.
        props.putString("pageType", getIntent().getStringExtra(EXTRA_PAGE_NAME));
        props.putString("pageParams", getIntent().getStringExtra(EXTRA_PARAMS));
        BaseReactRootFragment2 fragment = BaseReactRootFragment2.newInstance(getIntent().getStringExtra(EXTRA_BUNDLE_NAME), props);
        fragment.setOnReactLoadListener(createLoadListener());
        getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commit();
    }

    private BaseReactRootFragment2.OnReactLoadListener createLoadListener() {
        // The id is 0 when the intent carries no handler. RnService never hands out 0, so a report
        // for it calls nothing.
        final int handlerId = getIntent().getIntExtra(EXTRA_HANDLER_ID, 0);
        return new BaseReactRootFragment2.OnReactLoadListener() {
            @Override
            public void loadSuccess() {
            }

            @Override
            public boolean loadFail(Fragment f, int currentRetryCount, String currentDegradeUrl, int statusCode, String desc) {
                RnService.onLoadFail(handlerId, new ReactException(ReactContainerActivity.this, false, desc));
                finish();
                return true;
            }
        };
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The handler is released only when the activity is really closing, not when it is
        // recreated on rotation. After a failure the handler was already removed, so this call
        // does nothing.
        if (isFinishing()) {
            RnService.onLoadFail(getIntent().getIntExtra(EXTRA_HANDLER_ID, 0), null);
        }
    }
}
