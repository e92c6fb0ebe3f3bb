// Stand-in for the host app's absent class ProviderCallback: only the members that the project's files call.
package app.core;

public class ProviderCallback {
    public ProviderCallback(Object... args) { }
}
