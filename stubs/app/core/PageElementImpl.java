// Stand-in for the host app's absent class PageElementImpl: only the members that the project's files call.
package app.core;

public class PageElementImpl {
    public PageElementImpl(app.core.Config3 config, app.core.PageDataSource dataSource, app.core.RefreshLogger logger, app.core.ConnectivityObserver connectivity, app.core.AppSettings settings, app.core.ActivityContext activity, app.core.PageDependencies dependencies, app.core.PageScope scope) { }
}
