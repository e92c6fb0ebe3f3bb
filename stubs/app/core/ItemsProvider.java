// Stand-in for the host app's absent class ItemsProvider: only the members that the project's files call.
package app.core;

public class ItemsProvider extends app.core.Encoding {
    public ItemsProvider(Object... args) { }
}
