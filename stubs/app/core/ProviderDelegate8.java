// Stand-in for the host app's absent class ProviderDelegate8: only the members that the project's files call.
package app.core;

public class ProviderDelegate8 {
    public ProviderDelegate8(Object... args) { }
}
