// Stand-in for the host app's absent class AnimatorFilter: only the members that the project's files call.
package app.core;

public class AnimatorFilter {
    public AnimatorFilter(Object... args) { }
}
