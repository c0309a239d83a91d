package com.eldaza.chezhubang.mode.promotions.bean.ad;

import java.io.Serializable;

public class ThirdAdBean implements Serializable {
}
