// Stand-in for the host app's absent class LyricsSyllable: only the members that the project's files call.
package app.core;

public class LyricsSyllable {
    public LyricsSyllable(Object... args) { }
    public int length;
    public int startTimeMs;
}
