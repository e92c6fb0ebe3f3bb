// Stand-in for the host app's absent class FlagMapper: only the members that the project's files call.
package app.core;

public class FlagMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public FlagMapper(Object... args) { }
    public static app.core.FlagMapper INSTANCE = new app.core.FlagMapper();
    /** Hands the value on as it is. */
    public Object apply(Object value) { return value; }
}
