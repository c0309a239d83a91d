/*
 * Creates an IResult implementation by reflection, passing the Activity and the stored
 * OtherPlatform to the implementation's constructor.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import android.app.Activity;

import java.lang.reflect.Constructor;

/**
 * 默认的对象工厂
 */
public class DefaultFactory<T extends IResult> implements IFactory<T>{

    final OtherPlatform platform;
    final Class<T> clazz;

    public DefaultFactory(String name, String appID, String app_secret, Class<T> clazz) {
        this.platform = new OtherPlatform(name, appID, app_secret);
        this.clazz = clazz;
    }
    public DefaultFactory(OtherPlatform platform, Class<T> clazz) {
        this.platform = platform;
        this.clazz = clazz;
    }

    @Override
    public OtherPlatform getPlatform() {
        return this.platform;
    }

    @Override
    public T create(Activity activity) {
        try {
            // The target class must declare a constructor taking exactly (Activity,
            // OtherPlatform); setAccessible lets that constructor be private.
            Constructor<T> declaredConstructor = clazz.getDeclaredConstructor(new Class[]{Activity.class, OtherPlatform.class});
            declaredConstructor.setAccessible(true);
            return declaredConstructor.newInstance(activity, platform);
        } catch (Exception e) {
            // Any failure, such as a missing constructor or one that throws, is printed and create
            // returns null, so callers must handle null.
            e.printStackTrace();
        }
        return null;
    }
}
