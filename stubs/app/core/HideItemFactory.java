// Stand-in for the host app's absent class HideItemFactory: only the members that the project's files call.
package app.core;

public class HideItemFactory {
    public HideItemFactory(Object... args) { }
}
