/*
 * All three fields are final and set only by the constructor, with no checks, so a null passed in
 * comes back unchanged from the getters.
 */
package com.eldaza.chezhubang.base.rn.bridge.view.permission;

import com.eldaza.chezhubang.base.permission.PermissionType;

/**
 * 权限名及其申请前说明、拒绝后说明
 */
public class PermissionInfo {

    private final String name;
    /**
     * Both texts share the PermissionType shape of icon, title and content.
     */
    private final PermissionType reason;
    private final PermissionType reject;

    public PermissionInfo(String name, PermissionType reason, PermissionType reject) {
        this.name = name;
        this.reason = reason;
        this.reject = reject;
    }

    public String getName() {
        return name;
    }

    public PermissionType getReason() {
        return reason;
    }

    public PermissionType getReject() {
        return reject;
    }
}
