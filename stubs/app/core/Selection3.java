// Stand-in for the host app's absent interface Selection (not the class stand-in Selection): only the members that the project's files call.
package app.core;

public interface Selection3 {
    default int ordinal(Object... args) { return 0; }
}
