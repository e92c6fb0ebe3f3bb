// Stand-in for the host app's absent class ZipperFunction: only the members that the project's files call.
package app.core;

public class ZipperFunction implements io.reactivex.rxjava3.functions.BiFunction {
    public Object apply(Object a0, Object a1) { return a0; }
    public ZipperFunction(Object... args) { }
}
