// Stand-in for the host app's absent class ExpandAnimatorListener: only the members that the project's files call.
package app.core;

public class ExpandAnimatorListener {
    public ExpandAnimatorListener(Object... args) { }
}
