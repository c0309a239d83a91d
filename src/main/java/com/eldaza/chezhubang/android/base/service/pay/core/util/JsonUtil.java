/*
 * Copies a JSONObject's top-level entries into a new HashMap; nested values stay as the objects
 * JSONObject.get returns.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {

    public static Map<String,Object> jsonToMap(JSONObject jsonObject){
        // A null input returns null, not an empty map.
        if(jsonObject!=null){
            Map<String,Object> map = new HashMap<>();
            Iterator<String> iterator = jsonObject.keys();
            while (iterator.hasNext()){
                String key = iterator.next();
                try {
                    Object object = jsonObject.get(key);
                    map.put(key,object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return map;
        }
        return null;
    }

}
