// Stand-in for the host app's absent class StateConverters: only the members that the project's files call.
package app.core;

public class StateConverters {
    public StateConverters(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_FOLLOW_STATE;
    public static io.reactivex.rxjava3.functions.Function TO_PROFILE_STATE;
}
