// Stand-in for the host app's absent class ShowStateMapper: only the members that the project's files call.
package app.core;

public class ShowStateMapper implements io.reactivex.rxjava3.functions.Function {
    public ShowStateMapper(Object... args) { }
    public static app.core.ShowStateMapper TO_SHOW_STATE;
    public Object apply(Object p0) { return null; }
}
