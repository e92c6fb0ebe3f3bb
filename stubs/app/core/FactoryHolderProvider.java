// Stand-in for the host app's absent class FactoryHolderProvider: only the members that the project's files call.
package app.core;

public class FactoryHolderProvider {
    public FactoryHolderProvider(Object... args) { }
    public app.core.ProviderFactory7 factory;
}
