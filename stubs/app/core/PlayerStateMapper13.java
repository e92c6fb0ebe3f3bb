// Stand-in for the host app's absent class PlayerStateMapper13: only the members that the project's files call.
package app.core;

public class PlayerStateMapper13 implements io.reactivex.rxjava3.functions.Function {
    public PlayerStateMapper13(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public Object apply(Object t) { return null; }
}
