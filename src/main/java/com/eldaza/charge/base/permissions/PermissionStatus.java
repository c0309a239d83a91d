/*
 * Immutable holder for one of three permission states; isGranted is true only for GRANTED.
 */
package com.eldaza.charge.base.permissions;

/**
 * 权限状态：1 未决定（从未申请过），2 已拒绝，3 已授权
 */
public class PermissionStatus {

    public static final int UNDETERMINED = 1;
    public static final int DENIED = 2;
    public static final int GRANTED = 3;

    /**
     * Not range-checked; any int is accepted, and every value except 3 reads as not granted.
     */
    private final int state;

    public PermissionStatus(int state) {
        this.state = state;
    }

    public int state() {
        return state;
    }

    public boolean isGranted() {
        return state == GRANTED;
    }
}
