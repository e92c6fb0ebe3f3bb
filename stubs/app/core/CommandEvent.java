// Stand-in for the host app's absent interface CommandEvent: only the members that the project's files call.
package app.core;

public interface CommandEvent {
    default <T> T getProvider(Object... args) { return null; }
}
