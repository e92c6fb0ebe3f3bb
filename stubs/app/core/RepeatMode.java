// Stand-in for the host app's absent class RepeatMode: only the members that the project's files call.
package app.core;

public class RepeatMode {
    public int ordinal() { return 0; }
}
