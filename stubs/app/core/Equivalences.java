// Stand-in for the host app's absent class Equivalences: only the members that the project's files call.
package app.core;

public class Equivalences {
    public Equivalences(Object... args) { }
    public static io.reactivex.rxjava3.functions.BiPredicate BY_VALUE;
}
