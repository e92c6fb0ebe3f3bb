// Stand-in for the host app's absent class ListAdapterInitializer: only the members that the project's files call.
package app.core;

public class ListAdapterInitializer {
    public ListAdapterInitializer(Object... args) { }
    public static app.core.ListAdapterInitializer INSTANCE;
}
