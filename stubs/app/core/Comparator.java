// Stand-in for the host app's absent class Comparator: only the members that the project's files call.
package app.core;

public class Comparator implements io.reactivex.rxjava3.functions.Function {
    public Comparator(Object... args) {
    }
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
