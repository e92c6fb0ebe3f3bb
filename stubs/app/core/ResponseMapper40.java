// Stand-in for the host app's absent class ResponseMapper7 (second type of that name, ResponseMapper40: the key selector LifecycleAction hands to Flowable.distinctUntilChanged; the project's ResponseMapper7 has no INSTANCE): only the members that the project's files call.
package app.core;

public class ResponseMapper40 implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public static final ResponseMapper40 INSTANCE = new ResponseMapper40();
    /** The value is its own key. */
    public Object apply(Object v) { return v; }
}
