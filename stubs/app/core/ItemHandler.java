// Stand-in for the host app's absent interface ItemHandler: only the members that the project's files call.
package app.core;

public interface ItemHandler {
    default Object handle(Object... args) { return null; }
}
