// Stand-in for the host app's absent interface FileChecker: only the members that the project's files call.
package app.core;

public interface FileChecker {
    default boolean hasFewFiles() { return false; }
    default boolean accept(Object p0) { return false; }
    default boolean withinRange(app.core.ViewResult p0) { return false; }
}
