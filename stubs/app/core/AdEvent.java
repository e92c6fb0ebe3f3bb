// Stand-in for the host app's absent interface AdEvent: only the members that the project's files call.
package app.core;

public interface AdEvent {
    default Object isVisible(Object... args) { return null; }
}
