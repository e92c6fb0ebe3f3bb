// Stand-in for the host app's absent class ItemUriProvider: only the members that the project's files call.
package app.core;

public class ItemUriProvider {
    public ItemUriProvider(Object... args) { }
    public <T> T getUri(Object... args) { return null; }
}
