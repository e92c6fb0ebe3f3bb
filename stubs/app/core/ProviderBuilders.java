// Stand-in for the host app's absent class ProviderBuilders (builds a provider bundle from a display spec): only the members that the project's files call.
package app.core;

public final class ProviderBuilders {
    private ProviderBuilders() { }
    public static ProviderBundle build(Object... args) { return null; }
}
