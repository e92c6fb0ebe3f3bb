// Stand-in for the host app's absent class PlayerStateSelectors: only the members that the project's files call.
package app.core;

public class PlayerStateSelectors implements io.reactivex.rxjava3.functions.Function {
    public PlayerStateSelectors(Object... args) { }
    public static app.core.PlayerStateSelectors SHUFFLE_MODE;
    public Object apply(Object t) { return null; }
}
