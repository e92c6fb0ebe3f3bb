// Stand-in for the host app's absent class GuestParamsMapper: only the members that the project's files call.
package app.core;

public class GuestParamsMapper implements io.reactivex.rxjava3.functions.Function {
    public GuestParamsMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
