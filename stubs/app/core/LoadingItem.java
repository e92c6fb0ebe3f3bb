// Stand-in for the host app's absent class LoadingItem: only the members that the project's files call.
package app.core;

public class LoadingItem {
    public LoadingItem(Object... args) { }
}
