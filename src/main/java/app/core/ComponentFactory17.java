/*
 * Implements ComponentProvider19 by handing params and routed-page creation to the
 * ComponentProviders defaults, while building the IndexedPage itself. The page's playlist index,
 * tracker and scheduler come from providers on the parent component reached through
 * SwitchingProvider4, fetched with get() on each createPage call.
 */
package app.core;

import io.reactivex.rxjava3.core.Scheduler;

public final class ComponentFactory17 implements ComponentProvider19 {
    public final SwitchingProvider4 parentComponent;

    public ComponentFactory17(SwitchingProvider4 switchingProvider4) {
        this.parentComponent = switchingProvider4;
    }

    @Override
    public final PageParams createParams(PageContext pageContext) {
        return ComponentProviders.defaultParams(pageContext);
    }

    @Override
    public final Page createPage(PageParams pageParams, PageDependencies pageDependencies) {
        SwitchingProvider4 switchingProvider4 = this.parentComponent;
        // Each provider result is cast to the type the constructor expects, so a provider yielding
        // another type fails here with ClassCastException.
        return new IndexedPage(pageParams, pageDependencies,
                (PlaylistIndex) switchingProvider4.component.playlistIndexProvider.get(),
                (IndexedPageTracker) switchingProvider4.component.pageTrackerProvider.get(),
                (Scheduler) switchingProvider4.component.schedulerProvider.get());
    }

    @Override
    public final Page createRoutedPage(PageContext pageContext, RouteInfo routeInfo, TimerScheduler timerScheduler, String route) {
        return ComponentProviders.defaultRoutedPage(this, pageContext, routeInfo, timerScheduler, route);
    }
}
