/*
 * Routes component calls made to "/mode/splash" to SplashComponent by action name.
 * "/preloadAdResource" is the only action handled, and onCall returns false in every case.
 */
package com.eldaza.chezhubang.mode.splash.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

/** The splash module's component, "/mode/splash". */
public class SplashComponent_IComponent implements IComponent {
    private final SplashComponent realComponent = new SplashComponent();

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "/preloadAdResource":
                realComponent.preloadAdResource(cc);
                // By the time this returns, preloadAdResource has already sent its success result
                // for this call id.
                return false;
        }
        // Any other action name ends here, and this class sends no result for it.
        return false;
    }

    @Override
    public String getName() {
        return "/mode/splash";
    }
}
