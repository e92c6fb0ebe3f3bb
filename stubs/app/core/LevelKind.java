// Stand-in for the host app's absent class LevelKind: only the members that the project's files call.
package app.core;

public class LevelKind {
    public int ordinal() { return 0; }
}
