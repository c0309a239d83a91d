package com.eldaza.chezhubang.base.base.datatrack.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** The tracker class a screen uses; BaseAct makes one and puts it in the @BindDataTrack field. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RequiresDataTrack {
    Class<?> value();
}
