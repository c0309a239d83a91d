package com.eldaza.chezhubang.base.base.datatrack;

/**
 * A screen's tracking helper. BaseAct makes the one a screen names in {@link
 * com.eldaza.chezhubang.base.base.datatrack.annotation.RequiresDataTrack} and puts it into the
 * field marked {@link com.eldaza.chezhubang.base.base.datatrack.annotation.BindDataTrack} before
 * init runs.
 */
public class BaseDataTrack {
}
