package com.eldaza.chezhubang.component;

import android.app.Application;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers the app's components with CC (in place of the build plugin that generates the
 * registrations). A module's dispatcher comes into the build with the screens it opens; the ones
 * not yet in the build are skipped, and calls to them answer "no component".
 */
public class Components {

    static final String[] DISPATCHERS = {
            "com.eldaza.chezhubang.component.MainComponent_IComponent",
            "com.eldaza.chezhubang.mode.gas.commcon.component.GasComponent_IComponent",
            "com.eldaza.chezhubang.mode.user.component.UserComponent_IComponent",
            "com.eldaza.chezhubang.mode.promotions.component.PromotionsComponent_IComponent",
            "com.eldaza.chezhubang.mode.share.component.ShareComponent_IComponent",
            "com.eldaza.chezhubang.mode.order.component.OrderComponent_IComponent",
            "com.eldaza.chezhubang.mode.gas.search.common.component.GasSearchComponent_IComponent",
            "com.eldaza.chezhubang.mode.insurance.component.InsuranceComponent_IComponent",
            "com.eldaza.chezhubang.mode.charge.component.ChargeComponent_IComponent",
            "com.eldaza.chezhubang.mode.splash.component.SplashComponent_IComponent",
            "com.eldaza.chezhubang.mode.pay.component.PayComponent_IComponent",
    };

    /** Returns the components registered. */
    public static List<IComponent> register(Application application) {
        CC.init(application);
        List<IComponent> registered = new ArrayList<>();
        for (String name : DISPATCHERS) {
            IComponent component;
            try {
                component = (IComponent) Class.forName(name).newInstance();
            } catch (ClassNotFoundException e) {
                continue;
            } catch (InstantiationException | IllegalAccessException e) {
                throw new IllegalStateException(name, e);
            }
            CC.registerComponent(component);
            registered.add(component);
        }
        return registered;
    }
}
