// Stand-in for the host app's absent class ConfirmEventMapper: only the members that the project's files call.
package app.core;

public class ConfirmEventMapper implements app.core.Function, io.reactivex.rxjava3.functions.Function {
    public static app.core.ConfirmEventMapper INSTANCE;
    /** Maps a confirm event; hands the value on. */
    @Override public Object apply(Object value) { return value; }
}
