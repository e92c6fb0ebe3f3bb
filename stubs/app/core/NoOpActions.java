// Stand-in for the host app's absent class NoOpActions: only the members that the project's files call.
package app.core;

public class NoOpActions {
    public NoOpActions(Object... args) { }
    public static io.reactivex.rxjava3.functions.Consumer INSTANCE;
}
