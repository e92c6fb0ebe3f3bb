// Stand-in for the host app's absent class ScrollAction2: only the members that the project's files call.
package app.core;

public class ScrollAction2 implements ScrollAction {
    public ScrollAction2(Object... args) { }
}
