// Stand-in for the host app's absent class FactoryHolder3: only the members that the project's files call.
package app.core;

public class FactoryHolder3 {
    public FactoryHolder3(Object... args) { }
    public app.core.ProviderFactory16 factory;
}
