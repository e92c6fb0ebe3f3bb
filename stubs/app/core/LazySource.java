// Stand-in for the host app's absent class LazySource: only the members that the project's files call.
package app.core;

public class LazySource implements io.reactivex.rxjava3.functions.Supplier {
    public LazySource(Object... args) { }
    public java.lang.Object get() { return null; }
}
