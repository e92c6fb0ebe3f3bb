// Stand-in for the host app's absent class LoaderFactory (second type of that name, LoaderFactory3: built by HomeProviderFactory from itself; the present LoaderFactory has only a no-argument constructor): only the members that the project's files call.
package app.core;

public final class LoaderFactory3 {
    public final app.core.HomeProviderFactory factory;

    public LoaderFactory3(app.core.HomeProviderFactory factory) { this.factory = factory; }
}
