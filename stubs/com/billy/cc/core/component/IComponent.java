/* Stand-in for com.billy.cc.core.component.IComponent (CC component bus, not served by any registry). */
package com.billy.cc.core.component;

public interface IComponent {
    /** The name callers address the component by. */
    String getName();

    /**
     * Handles one call. Returns true when the result is sent later through {@link CC#sendCCResult},
     * false when the result (if any) was sent before returning.
     */
    boolean onCall(CC cc);
}
