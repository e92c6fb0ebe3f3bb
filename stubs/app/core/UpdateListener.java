// Stand-in for the host app's absent interface UpdateListener: only the members that the project's files call.
package app.core;

public interface UpdateListener {
    default Object onUpdate(Object... args) { return null; }
}
