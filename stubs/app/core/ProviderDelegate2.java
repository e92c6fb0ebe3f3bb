// Stand-in for the host app's absent class ProviderDelegate2: only the members that the project's files call.
package app.core;

public class ProviderDelegate2 {
    public ProviderDelegate2(Object... args) { }
}
