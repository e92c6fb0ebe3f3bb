// Stand-in for the host app's absent class JamEventMappers: only the members that the project's files call.
package app.core;

public class JamEventMappers {
    public JamEventMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function FROM_ACTIONS;
    public static io.reactivex.rxjava3.functions.Function FROM_CONNECTION;
    public static java.lang.Object FROM_SESSION;
    public static io.reactivex.rxjava3.functions.Function FROM_STATE;
}
