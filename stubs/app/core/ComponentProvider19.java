// Stand-in for the host app's absent interface ComponentProvider19 (the page factory that ComponentFactory17 implements under the name ComponentProvider, which the build gives to a class): only the members that the project's files call.
package app.core;

public interface ComponentProvider19 {
    default PageParams createParams(PageContext pageContext) { return null; }
    default Page createPage(PageParams pageParams, PageDependencies pageDependencies) { return null; }
    default Page createRoutedPage(PageContext pageContext, RouteInfo routeInfo, TimerScheduler timerScheduler, String route) { return null; }
}
