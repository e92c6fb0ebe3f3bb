// Stand-in for the host app's absent class PlayerFlatMapper: only the members that the project's files call.
package app.core;

public class PlayerFlatMapper implements io.reactivex.rxjava3.functions.Function {
    public Object apply(Object p0) { return null; }
    public PlayerFlatMapper(Object... args) { }
}
