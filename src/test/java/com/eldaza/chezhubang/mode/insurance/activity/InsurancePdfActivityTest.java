package com.eldaza.chezhubang.mode.insurance.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The policy PDF is read from the czb folder by company name; a policy not downloaded there shows a note. */
@RunWith(RobolectricTestRunner.class)
public class InsurancePdfActivityTest {

    @Test
    public void missingPolicyFileShowsANote() {
        InsurancePdfActivity activity = Robolectric.buildActivity(InsurancePdfActivity.class,
                new Intent().putExtra("title", "电子保单").putExtra("companyName", "P20260001")).setup().get();
        assertEquals("电子保单", activity.titleBar.getTitle().toString());
        assertEquals("文件不存在", ((TextView) activity.fileView.getChildAt(0)).getText().toString());
    }
}
