// Stand-in for the host app's absent class ScrollStateInitializer: only the members that the project's files call.
package app.core;

public class ScrollStateInitializer {
    public ScrollStateInitializer(Object... args) { }
}
