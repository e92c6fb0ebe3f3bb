// Stand-in for the host app's absent class ViewBinder (second type of that name, ViewBinder20: the home page's view binder that HomeProviderFactory builds from itself; the cycle's ViewBinder takes an int or a FeatureDelegate): only the members that the project's files call.
package app.core;

public final class ViewBinder20 {
    public final app.core.HomeProviderFactory factory;

    public ViewBinder20(app.core.HomeProviderFactory factory) { this.factory = factory; }
}
