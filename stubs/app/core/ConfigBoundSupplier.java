// Stand-in for the host app's absent class ConfigBoundSupplier: only the members that the project's files call.
package app.core;

public class ConfigBoundSupplier implements FactorySupplier2 {
    public java.lang.Object config;
    public ConfigBoundSupplier(int p0) {}
}
