// Stand-in for the host app's absent class PlayerStateMapper (its shared mapping functions; not the project's PlayerStateMapper2): only the members that the project's files call.
package app.core;

public class PlayerStateMapper14 {
    public static io.reactivex.rxjava3.functions.Function seekParamsWrapped;
    public static io.reactivex.rxjava3.functions.Function interactionParamsWrapped;
    public static io.reactivex.rxjava3.functions.Function savedState;
}
