// Stand-in for the host app's absent class Callbacks: only the members that the project's files call.
package app.core;

public class Callbacks {
    public static Object DEFAULT;
    public static io.reactivex.rxjava3.functions.Action EMPTY_ACTION = () -> { };
    public static Object ERROR_HANDLER;
    public static Object NO_OP;
    public static io.reactivex.rxjava3.functions.Action ON_SUCCESS = () -> { };
    public Object options;
    public static Object readiness;
    public Callbacks(Object... args) { }
}
