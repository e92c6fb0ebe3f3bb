// Stand-in for the host app's absent class twx: only the members that the project's files call.
package app.core;

public class twx {
    public twx(Object... args) { }
    public static io.reactivex.rxjava3.functions.Predicate X;
}
