// Stand-in for the host app's absent class ModeOption: only the members that the project's files call.
package app.core;

public class ModeOption {
    public static java.lang.Object valueOf(java.lang.String p0) { return null; }
    public ModeOption(Object... args) { }
}
