// Stand-in for the host app's absent class AdStateMapper: only the members that the project's files call.
package app.core;

public class AdStateMapper implements io.reactivex.rxjava3.functions.Function {
    public AdStateMapper(Object... args) { }
    /** Maps an ad state update; hands the value on. */
    @Override public Object apply(Object value) { return value; }
}
