// Stand-in for the host app's absent class SearchFactory (second type of that name, SearchFactory6: built by HomeProviderFactory from itself; the cycle's SearchFactory takes (AppDependencies8, SessionInfo4, FeatureDependencies)): only the members that the project's files call.
package app.core;

public final class SearchFactory6 {
    public final app.core.HomeProviderFactory factory;

    public SearchFactory6(app.core.HomeProviderFactory factory) { this.factory = factory; }
}
