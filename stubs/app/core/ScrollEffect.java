// Stand-in for the host app's absent class ScrollEffect: only the members that the project's files call.
package app.core;

public class ScrollEffect {
    public ScrollEffect(Object... args) { }
}
