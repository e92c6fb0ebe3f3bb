// Stand-in for the host app's absent class PlayerStateOperators: only the members that the project's files call.
package app.core;

public class PlayerStateOperators {
    public PlayerStateOperators(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function DIRECT;
    public static io.reactivex.rxjava3.functions.Function THROTTLED;
}
