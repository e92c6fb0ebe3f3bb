// Stand-in for the host app's absent class ThunkCallable: only the members that the project's files call.
package app.core;

public class ThunkCallable implements io.reactivex.rxjava3.functions.Supplier {
    public Object get() { return null; }
    public ThunkCallable(int a0, CommandThunk a1) { }
}
