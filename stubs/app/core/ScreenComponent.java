// Stand-in for the host app's absent class ScreenComponent: only the members that the project's files call.
package app.core;

public class ScreenComponent {
    public Object graph;
    public Object itemStoreProvider;
}
