// Stand-in for the host app's absent class RxQueries: only the members that the project's files call.
package app.core;

public class RxQueries {
    public static io.reactivex.rxjava3.core.Observable observe(Object a0, String a1, String[] a2) { return null; }
}
