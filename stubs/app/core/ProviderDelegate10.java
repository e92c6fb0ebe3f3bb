// Stand-in for the host app's absent class ProviderDelegate10: only the members that the project's files call.
package app.core;

public class ProviderDelegate10 {
    public ProviderDelegate10(Object... args) { }
}
