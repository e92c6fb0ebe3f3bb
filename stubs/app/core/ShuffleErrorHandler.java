// Stand-in for the host app's absent class ShuffleErrorHandler: only the members that the project's files call.
package app.core;

public class ShuffleErrorHandler {
    public ShuffleErrorHandler(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer INSTANCE;
}
