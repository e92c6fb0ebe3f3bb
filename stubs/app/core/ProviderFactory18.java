// Stand-in for the host app's absent class ProviderFactory6 (second type of that name, ProviderFactory18: the helper that builds the provider-row bindings, like ProviderHelper.filterBindings; the cycle ProviderFactory6 has no providerBindings): only the members that the project's files call.
package app.core;

public class ProviderFactory18 {
    public static Object providerBindings(Object... args) { return null; }
}
