// Stand-in for the host app's absent class TabFetch: only the members that the project's files call.
package app.core;

public class TabFetch {
    public TabFetch(Object... args) { }
}
