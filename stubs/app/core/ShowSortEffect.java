// Stand-in for the host app's absent class ShowSortEffect: only the members that the project's files call.
package app.core;

public class ShowSortEffect {
    public ShowSortEffect(Object... args) { }
    public static app.core.LibraryEffect INSTANCE;
}
