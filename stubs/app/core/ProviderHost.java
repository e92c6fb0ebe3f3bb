// Stand-in for the host app's absent class ProviderHost: only the members that the project's files call.
package app.core;

public class ProviderHost {
    public ProviderHost(Object... args) { }
}
