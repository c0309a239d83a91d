package com.eldaza.chezhubang.mode.user.bean;

/** The user module's name for the upgrade check's reply: the app's UpGradeBean. */
public class UpGradeBean extends com.eldaza.chezhubang.bean.UpGradeBean {
}
