// Stand-in for the host app's absent interface FilterKind: only the members that the project's files call.
package app.core;

public interface FilterKind {
    default int ordinal() { return 0; }
}
