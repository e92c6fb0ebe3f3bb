// Stand-in for the host app's absent class RepeatModes: only the members that the project's files call.
package app.core;

public class RepeatModes {
    public RepeatModes(Object... args) { }
    public static int allowed(Object... args) { return 0; }
    public static int current(Object... args) { return 0; }
}
