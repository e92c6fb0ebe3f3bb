// Stand-in for the host app's absent class Queries: only the members that the project's files call.
package app.core;

public class Queries {
    public Queries(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable observe(Repository2 a0, String a1, String[] a2) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
