package com.eldaza.chezhubang.base.abtest;

import android.text.TextUtils;

import com.eldaza.chezhubang.base.base.application.MyApplication;
import com.eldaza.chezhubang.base.utils.SharedPreferencesUtils;

/**
 * A/B tests: the case this device is in for a test, as stored under "abtest_" + test id; the given
 * default while none is stored.
 */
public class AbTest {

    private static final String KEY_PREFIX = "abtest_";

    private final String testId;
    private final String caseId;

    private AbTest(String testId, String caseId) {
        this.testId = testId;
        this.caseId = caseId;
    }

    public static AbTest get(String testId, String defaultCaseId) {
        String caseId = null;
        if (MyApplication.getApplication() != null) {
            caseId = (String) SharedPreferencesUtils.getParam(MyApplication.getApplication(), KEY_PREFIX + testId, "");
        }
        return new AbTest(testId, TextUtils.isEmpty(caseId) ? defaultCaseId : caseId);
    }

    public String getTestId() {
        return testId;
    }

    public String getCaseId() {
        return caseId;
    }
}
