// Stand-in for the host app's absent class ActionMapper17 (the player-state mapper that PlayRequestFunction passes to map under the name ActionMapper, a project class that is no rx Function): only the members that the project's files call.
package app.core;

public class ActionMapper17 implements io.reactivex.rxjava3.functions.Function {
    public ActionMapper17(boolean p0, int p1) { }
    public Object apply(Object t) { return null; }
}
