/* Stand-in for com.billy.cc.core.component.IComponentCallback (CC component bus). */
package com.billy.cc.core.component;

public interface IComponentCallback {
    void onResult(CC cc, CCResult result);
}
