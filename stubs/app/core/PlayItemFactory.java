// Stand-in for the host app's absent class PlayItemFactory: only the members that the project's files call.
package app.core;

public class PlayItemFactory {
    public PlayItemFactory(Object... args) { }
}
