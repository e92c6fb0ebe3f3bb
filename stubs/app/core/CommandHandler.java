// Stand-in for the host app's absent class CommandHandler: only the members that the project's files call.
package app.core;

public interface CommandHandler {
    default void handle(Object... args) { }
    default <T> T play(Object... args) { return null; }
    default <T> T handle(app.core.CommandInput p0, app.core.Continuation3 p1) { return null; }
    default io.reactivex.rxjava3.core.Observable handle(Object command) { return null; }
}
