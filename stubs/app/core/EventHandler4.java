// Stand-in for the host app's absent interface EventHandler (not the project's class EventHandler): only the members that the project's files call.
package app.core;

public interface EventHandler4 {
    default void handle(LoggedEvent event) { }
}
