// Stand-in for the host app's absent class ProviderDelegate6: only the members that the project's files call.
package app.core;

public class ProviderDelegate6 {
    public ProviderDelegate6(Object... args) { }
}
