// Stand-in for the host app's absent class ScrollRequested: only the members that the project's files call.
package app.core;

public class ScrollRequested {
    public ScrollRequested(Object... args) { }
}
