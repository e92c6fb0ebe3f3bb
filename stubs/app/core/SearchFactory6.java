// Stand-in for the host app's absent class SearchFactory (second type of that name, SearchFactory6: built by HomeProviderFactory from itself; the cycle's SearchFactory takes (AppDependencies8, SessionInfo4, FeatureDependencies)): only the members that the project's files call.
package app.core;

public final class SearchFactory6 {
    public final /*L10:app.core.HomeProviderFactory*/app.core.ElementProvider factory;

    public SearchFactory6(/*L10:app.core.HomeProviderFactory*/app.core.ElementProvider factory) { this.factory = factory; }
}
