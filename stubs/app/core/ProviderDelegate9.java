// Stand-in for the host app's absent class ProviderDelegate9: only the members that the project's files call.
package app.core;

public class ProviderDelegate9 {
    public ProviderDelegate9(Object... args) { }
}
