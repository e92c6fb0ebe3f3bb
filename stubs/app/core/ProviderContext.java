// Stand-in for the host app's absent class ProviderContext: only the members that the project's files call.
package app.core;

public class ProviderContext {
    public ProviderContext(Object... args) { }
}
