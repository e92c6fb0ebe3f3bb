// Stand-in for the host app's absent class HeaderAnimator: only the members that the project's files call.
package app.core;

public class HeaderAnimator {
    public HeaderAnimator(Object... args) { }
}
