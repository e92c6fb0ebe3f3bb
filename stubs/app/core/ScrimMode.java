// Stand-in for the host app's absent class ScrimMode: only the members that the project's files call.
package app.core;

public class ScrimMode {
    public ScrimMode(Object... args) { }
    public int ordinal() { return 0; }
}
