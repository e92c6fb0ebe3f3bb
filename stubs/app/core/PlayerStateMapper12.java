// Stand-in for the host app's absent class PlayerStateMapper12: only the members that the project's files call.
package app.core;

public class PlayerStateMapper12 {
    public static io.reactivex.rxjava3.functions.Function TO_COMPLETABLE;
}
