// Stand-in for the host app's absent class CommandHandler: only the members that the project's files call.
package app.core;

public interface CommandHandler {
    default void handle(Object... args) { }
}
