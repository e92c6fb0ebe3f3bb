/*
 * Builds a WidgetController for a given widget host from dependency providers, with kind choosing
 * how the stored ElementProvider is cast and where the page-level values come from. Kind 0 reads a
 * SwitchingProvider's factory holder and component; kinds 1, 2 and any other value read a
 * ScopedComponent whose module is cast to FeatureModule5, PageModule or SheetModule. In each case
 * the churn policy, config store, trial manager and scheduler come from the component graph, and
 * every provider get() runs when create is called.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.core.Scheduler;

public final class WidgetControllerFactory {
    public final int kind;
    public final ElementProvider factory;

    public WidgetControllerFactory(ElementProvider elementProvider, int i) {
        this.kind = i;
        this.factory = elementProvider;
    }

    public final WidgetController create(ActivityHost widgetHost) {
        // A kind that does not match the provider's runtime type fails with ClassCastException
        // when create runs, not at construction.
        switch (this.kind) {
            case 0:
                SwitchingProvider switchingProvider = (SwitchingProvider) this.factory;
                // Argument order is activity, component dependencies, host, churn policy, config
                // store, trial manager, page context, navigator, scheduler, then the constant 16,
                // which every branch passes unchanged.
                return new WidgetController((Activity) switchingProvider.factoryHolder.activityHolder.value, ComponentGraph.dependenciesOf(switchingProvider.component), widgetHost, (ChurnPolicy) switchingProvider.component.churnPolicyProvider.get(), (ConfigStore) switchingProvider.component.configStoreProvider.get(), (OnDemandTrialManager) switchingProvider.component.trialManagerProvider.get(), switchingProvider.factoryHolder.pageContextProvider.get(), (PageActivityNavigator) switchingProvider.factoryHolder.navigatorProvider.get(), (Scheduler) switchingProvider.component.schedulerProvider.get(), 16);
            case 1:
                ScopedComponent scopedComponent = (ScopedComponent) this.factory;
                // Same wiring as kind 0, but the module must be a FeatureModule5 and the component
                // a ComponentGraph.
                return new WidgetController((Activity) ((FeatureModule5) scopedComponent.module).activityHolder.value, ComponentGraph.dependenciesOf((ComponentGraph) scopedComponent.component), widgetHost, (ChurnPolicy) ((ComponentGraph) scopedComponent.component).churnPolicyProvider.get(), (ConfigStore) ((ComponentGraph) scopedComponent.component).configStoreProvider.get(), (OnDemandTrialManager) ((ComponentGraph) scopedComponent.component).trialManagerProvider.get(), (PageContext) ((FeatureModule5) scopedComponent.module).pageContextProvider.get(), (PageActivityNavigator) ((FeatureModule5) scopedComponent.module).navigatorProvider.get(), (Scheduler) ((ComponentGraph) scopedComponent.component).schedulerProvider.get(), 16);
            case 2:
                ScopedComponent scopedComponent2 = (ScopedComponent) this.factory;
                return new WidgetController((Activity) ((PageModule) scopedComponent2.module).activityBinder.value, ComponentGraph.dependenciesOf((ComponentGraph) scopedComponent2.component), widgetHost, (ChurnPolicy) ((ComponentGraph) scopedComponent2.component).churnPolicyProvider.get(), (ConfigStore) ((ComponentGraph) scopedComponent2.component).configStoreProvider.get(), (OnDemandTrialManager) ((ComponentGraph) scopedComponent2.component).trialManagerProvider.get(), (PageContext) ((PageModule) scopedComponent2.module).pageContextProvider.get(), (PageActivityNavigator) ((PageModule) scopedComponent2.module).navigatorProvider.get(), (Scheduler) ((ComponentGraph) scopedComponent2.component).schedulerProvider.get(), 16);
            default:
                ScopedComponent scopedComponent3 = (ScopedComponent) this.factory;
                // Fallback for kinds other than 0–2 uses SheetModule, which takes the page context
                // from its sessionProvider rather than a pageContextProvider.
                return new WidgetController((Activity) ((SheetModule) scopedComponent3.module).activityScope.value, ComponentGraph.dependenciesOf((ComponentGraph) scopedComponent3.component), widgetHost, (ChurnPolicy) ((ComponentGraph) scopedComponent3.component).churnPolicyProvider.get(), (ConfigStore) ((ComponentGraph) scopedComponent3.component).configStoreProvider.get(), (OnDemandTrialManager) ((ComponentGraph) scopedComponent3.component).trialManagerProvider.get(), (PageContext) ((SheetModule) scopedComponent3.module).sessionProvider.get(), (PageActivityNavigator) ((SheetModule) scopedComponent3.module).navigatorProvider.get(), (Scheduler) ((ComponentGraph) scopedComponent3.component).schedulerProvider.get(), 16);
        }
    }
}
