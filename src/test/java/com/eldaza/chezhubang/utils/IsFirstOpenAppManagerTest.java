/*
 * Checks that checkIsFirstOpen answers true until saveFirstOpen has been called and false
 * afterwards, so only the order of the two calls decides the answer.
 */
package com.eldaza.chezhubang.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsFirstOpenAppManagerTest {

    @Test
    public void onlyTheOpenBeforeTheSaveIsTheFirst() {
        assertTrue(IsFirstOpenAppManager.checkIsFirstOpen());
        IsFirstOpenAppManager.saveFirstOpen();
        assertFalse(IsFirstOpenAppManager.checkIsFirstOpen());
    }
}
