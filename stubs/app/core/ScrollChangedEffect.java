// Stand-in for the host app's absent class ScrollChangedEffect: only the members that the project's files call.
package app.core;

public class ScrollChangedEffect {
    public ScrollChangedEffect(Object... args) { }
}
