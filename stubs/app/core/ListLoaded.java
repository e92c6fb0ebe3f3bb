// Stand-in for the host app's absent class ListLoaded: only the members that the project's files call.
package app.core;

public class ListLoaded {
    public ListLoaded(Object... args) { }
}
