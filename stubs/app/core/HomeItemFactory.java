// Stand-in for the host app's absent class HomeItemFactory: only the members that the project's files call.
package app.core;

public class HomeItemFactory {
    public HomeItemFactory(Object... args) { }
}
