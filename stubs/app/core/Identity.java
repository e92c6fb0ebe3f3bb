// Stand-in for the host app's absent class Identity: only the members that the project's files call.
package app.core;

public class Identity implements io.reactivex.rxjava3.functions.Supplier {
    public Identity(Object... args) {
    }
    public static app.core.Identity INSTANCE;
    public java.lang.Object get() { return null; }
}
