// Stand-in for the host app's absent class AnimatorFilter: only the members that the project's files call.
package app.core;

public class AnimatorFilter implements io.reactivex.rxjava3.functions.Predicate {
    public AnimatorFilter(Object... args) { }
    public boolean test(Object t) { return false; }
}
