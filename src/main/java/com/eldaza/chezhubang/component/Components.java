/*
 * Starts CC and registers each module's IComponent dispatcher, including the app's own
 * MainComponent_IComponent, then returns the list it registered. CC.init runs before any
 * registration, and this should be called once, from the Application, before any component call is
 * made.
 */
package com.eldaza.chezhubang.component;

import android.app.Application;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.eldaza.chezhubang.mode.charge.component.ChargeComponent_IComponent;
import com.eldaza.chezhubang.mode.gas.commcon.component.GasComponent_IComponent;
import com.eldaza.chezhubang.mode.home.component.HomeComponent_IComponent;
import com.eldaza.chezhubang.mode.gas.search.common.component.GasSearchComponent_IComponent;
import com.eldaza.chezhubang.mode.insurance.component.InsuranceComponent_IComponent;
import com.eldaza.chezhubang.mode.ncode.component.NCodeComponent_IComponent;
import com.eldaza.chezhubang.mode.numberplate.component.NumberPlateComponent_IComponent;
import com.eldaza.chezhubang.mode.order.component.OrderComponent_IComponent;
import com.eldaza.chezhubang.mode.pay.component.PayComponent_IComponent;
import com.eldaza.chezhubang.mode.promotions.component.PromotionsComponent_IComponent;
import com.eldaza.chezhubang.mode.share.component.ShareComponent_IComponent;
import com.eldaza.chezhubang.mode.splash.component.SplashComponent_IComponent;
import com.eldaza.chezhubang.mode.user.component.UserComponent_IComponent;

import java.util.Arrays;
import java.util.List;

/**
 * Registers the app's components with CC (in place of the build plugin that generates the
 * registrations): each module's dispatcher.
 */
public class Components {

    /** Returns the components registered. */
    public static List<IComponent> register(Application application) {
        // CC is initialised with the application before anything is registered with it.
        CC.init(application);
        // Arrays.asList gives a fixed-size list, so the caller can read the result but adding or
        // removing throws UnsupportedOperationException. Each dispatcher is built here once; for
        // example, MainComponent_IComponent creates its MainComponent here, and that constructor
        // registers it with EventBus.
        List<IComponent> registered = Arrays.asList(
                new MainComponent_IComponent(),
                new GasComponent_IComponent(),
                new UserComponent_IComponent(),
                new PromotionsComponent_IComponent(),
                new ShareComponent_IComponent(),
                new OrderComponent_IComponent(),
                new GasSearchComponent_IComponent(),
                new InsuranceComponent_IComponent(),
                new ChargeComponent_IComponent(),
                new SplashComponent_IComponent(),
                new HomeComponent_IComponent(),
                new NCodeComponent_IComponent(),
                new NumberPlateComponent_IComponent(),
                new PayComponent_IComponent());
        // Registers the fourteen dispatchers in list order.
        for (IComponent component : registered) {
            CC.registerComponent(component);
        }
        // The same instances that CC now holds.
        return registered;
    }
}
