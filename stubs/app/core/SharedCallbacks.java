// Stand-in for the host app's absent class SharedCallbacks: only the members that the project's files call.
package app.core;

public class SharedCallbacks {
    public SharedCallbacks(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer ON_ERROR = error -> { };
    public static io.reactivex.rxjava3.functions.Consumer ON_SUCCESS = value -> { };
    public static java.lang.Object effectConfig;
    public static java.lang.Object headerExtra;
    public static app.core.SharedCallbacks loopInit;
    public static java.lang.Object rowExtra;
}
