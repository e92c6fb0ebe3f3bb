// Stand-in for the host app's absent interface CommandEvent: only the members that the project's files call.
package app.core;

public interface CommandEvent {
    default Object getProvider(Object... args) { return null; }
}
