/*
 * Checks JsonUtils.fromJson on input that doesn't fit the target. An array where an object is
 * expected, or truncated text, gives null instead of throwing. A valid object fills the bean, and
 * a TypeToken type parses into a generic Map.
 */
package com.eldaza.chezhubang.android.base.sdk.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilsTest {

    /**
     * Its one field matches the JSON key pageType.
     */
    static class Bean {
        String pageType;
    }

    // push extras: a text that is not the bean gives null, which the receivers use as "no message"
    @Test
    public void textThatDoesNotParseGivesNull() {
        assertNull(JsonUtils.fromJson("[1,2]", Bean.class));
        assertNull(JsonUtils.fromJson("{\"pageType\":", Bean.class));
        assertEquals("3", JsonUtils.fromJson("{\"pageType\":\"3\"}", Bean.class).pageType);
        Map<String, String> map = JsonUtils.fromJson("{\"a\":\"1\",\"b\":\"x\"}",
                new TypeToken<Map<String, String>>() { }.getType());
        assertEquals("x", map.get("b"));
    }
}
