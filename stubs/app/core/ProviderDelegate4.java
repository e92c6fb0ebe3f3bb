// Stand-in for the host app's absent class ProviderDelegate4: only the members that the project's files call.
package app.core;

public class ProviderDelegate4 {
    public ProviderDelegate4(Object... args) { }
}
