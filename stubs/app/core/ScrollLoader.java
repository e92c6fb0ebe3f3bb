// Stand-in for the host app's absent class ScrollLoader: only the members that the project's files call.
package app.core;

public class ScrollLoader {
    public ScrollLoader(Object... args) { }
}
