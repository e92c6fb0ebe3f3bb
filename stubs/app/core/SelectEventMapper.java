// Stand-in for the host app's absent class SelectEventMapper: only the members that the project's files call.
package app.core;

public class SelectEventMapper implements io.reactivex.rxjava3.functions.Function {
    @Override
    public Object apply(Object t) { return null; }
    public static app.core.SelectEventMapper INSTANCE;
}
