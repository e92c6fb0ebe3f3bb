// Stand-in for the host app's absent class SearchBarAnimator: only the members that the project's files call.
package app.core;

public class SearchBarAnimator {
    public SearchBarAnimator(Object... args) { }
}
