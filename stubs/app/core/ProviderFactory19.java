// Stand-in for the host app's absent class ProviderFactory3 (second type of that name, ProviderFactory19: the (owner, kind) lambda that ComponentFactory10 builds with a different owner, which the present ProviderFactory3's constructor does not take): only the members that the project's files call.
package app.core;

public class ProviderFactory19 {
    public ProviderFactory19(Object... args) { }
}
