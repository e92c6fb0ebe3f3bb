// Stand-in for the host app's absent class BrowseLazyInit: only the members that the project's files call.
package app.core;

public class BrowseLazyInit {
    public BrowseLazyInit(Object... args) { }
}
