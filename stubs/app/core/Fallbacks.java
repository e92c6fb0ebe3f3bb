// Stand-in for the host app's absent class Fallbacks: only the members that the project's files call.
package app.core;

public class Fallbacks {
    public Fallbacks(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function ON_ERROR;
    public static Object EMPTY;
}
