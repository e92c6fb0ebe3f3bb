// Stand-in for the host app's absent class ErrorLogger2: only the members that the project's files call.
package app.core;

public class ErrorLogger2 {
    public static void error(Object... args) { }
    public static void log(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer INSTANCE;
}
