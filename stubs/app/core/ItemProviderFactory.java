// Stand-in for the host app's absent class ItemProviderFactory: only the members that the project's files call.
package app.core;

public class ItemProviderFactory {
    public ItemProviderFactory(Object... args) { }
    public <T> T make(Object... args) { return null; }
}
