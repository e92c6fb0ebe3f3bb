// Stand-in for the host app's absent class PagerScrollState: only the members that the project's files call.
package app.core;

public class PagerScrollState {
    public PagerScrollState(Object... args) { }
    public Object activeTransition;
}
