// Stand-in for the host app's absent class StateProjections: only the members that the project's files call.
package app.core;

public class StateProjections {
    public StateProjections(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function IS_PREMIUM;
    public static io.reactivex.rxjava3.functions.Function USERNAME;
}
