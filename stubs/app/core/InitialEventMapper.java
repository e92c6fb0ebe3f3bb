// Stand-in for the host app's absent class InitialEventMapper: only the members that the project's files call.
package app.core;

public class InitialEventMapper implements io.reactivex.rxjava3.functions.Function {
    @Override public Object apply(Object t) { return t; }
    public static app.core.InitialEventMapper INSTANCE;
}
