package com.eldaza.chezhubang.base.base.datatrack.annotation;

import com.eldaza.chezhubang.base.base.datatrack.BaseDataTrack;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the tracking helper a screen uses (made by BaseAct, see BindDataTrack).
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequiresDataTrack {
    Class<? extends BaseDataTrack> value();
}
