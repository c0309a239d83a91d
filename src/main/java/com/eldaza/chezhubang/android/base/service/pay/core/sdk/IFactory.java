/*
 * Builds per-Activity IResult objects and exposes the platform settings they are built with.
 */
package com.eldaza.chezhubang.android.base.service.pay.core.sdk;

import android.app.Activity;

/**
 * 对象工厂
 */
public interface IFactory<T extends IResult> {
   OtherPlatform getPlatform();

   /**
    * 创建对象.
    * @param activity 当前activity
    * @return 对应的IResult类的对象.
    */
   T create(Activity activity);
}
