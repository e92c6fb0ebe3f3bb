// Stand-in for the host app's absent class ScrollStateSource: only the members that the project's files call.
package app.core;

public class ScrollStateSource {
    public ScrollStateSource(Object... args) { }
}
