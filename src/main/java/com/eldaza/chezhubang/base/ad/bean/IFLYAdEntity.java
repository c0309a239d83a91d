package com.eldaza.chezhubang.base.ad.bean;

import java.io.Serializable;

/**
 * An ad's third-party (iFLYTEK) creative, parsed from its thirdAdData JSON; the renderers here read none of it.
 */
public class IFLYAdEntity implements Serializable {
}
