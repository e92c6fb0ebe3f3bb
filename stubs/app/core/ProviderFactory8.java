// Stand-in for the host app's absent class ProviderFactory8: only the members that the project's files call.
package app.core;

public class ProviderFactory8 {
    public ProviderFactory8(Object... args) { }
}
