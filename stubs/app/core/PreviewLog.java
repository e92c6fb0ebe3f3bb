// Stand-in for the host app's absent class PreviewLog: only the members that the project's files call.
package app.core;

public class PreviewLog {
    public PreviewLog(Object... args) { }
}
