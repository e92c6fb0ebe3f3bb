// Stand-in for the host app's absent class ViewBinder (second type of that name, ViewBinder20: the home page's view binder that HomeProviderFactory builds from itself; the cycle's ViewBinder takes an int or a FeatureDelegate): only the members that the project's files call.
package app.core;

public final class ViewBinder20 {
    public final /*L10:app.core.HomeProviderFactory*/app.core.ElementProvider factory;

    public ViewBinder20(/*L10:app.core.HomeProviderFactory*/app.core.ElementProvider factory) { this.factory = factory; }
}
