// Stand-in for the host app's absent class FragmentFocusedType: only the members that the project's files call.
package app.core;

public class FragmentFocusedType {
    public io.reactivex.rxjava3.core.Observable<Object> observe(Object p0) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
