// Stand-in for the host app's absent class ProviderOwner: only the members that the project's files call.
package app.core;

public class ProviderOwner {
    public ProviderOwner(Object... args) { }
    public app.core.ComponentHolder holder;
}
