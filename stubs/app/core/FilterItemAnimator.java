// Stand-in for the host app's absent class FilterItemAnimator: only the members that the project's files call.
package app.core;

public class FilterItemAnimator {
    public FilterItemAnimator(Object... args) { }
    public java.lang.Object supportsChange;
}
