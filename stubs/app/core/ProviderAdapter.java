// Stand-in for the host app's absent class ProviderAdapter: only the members that the project's files call.
package app.core;

public class ProviderAdapter {
    public ProviderAdapter(Object... args) { }
}
