// Stand-in for the host app's absent class ProviderB: only the members that the project's files call.
package app.core;

public class ProviderB {
    public ProviderB(Object... args) { }
    public app.core.ElementProvider accountSupplier;
    public app.core.ElementProvider playOriginSupplier;
}
