// Stand-in for the host app's absent class TopItemsProvider: only the members that the project's files call.
package app.core;

public class TopItemsProvider {
    public TopItemsProvider(Object... args) { }
}
