// Stand-in for the host app's absent class ProviderSupplier (second type of that name, ProviderSupplier2: the (owner, kind) lambda that ComponentFactory6 builds with a different owner, which the present ProviderSupplier's constructor does not take): only the members that the project's files call.
package app.core;

public class ProviderSupplier2 {
    public ProviderSupplier2(Object... args) { }
}
