// Stand-in for the host app's absent class StateMapper19: only the members that the project's files call.
package app.core;

public class StateMapper19 {
    public static java.lang.Object OVERLAY_STATE;
    public static io.reactivex.rxjava3.functions.Function PROGRESS;
    public static io.reactivex.rxjava3.functions.Function STATE;
}
