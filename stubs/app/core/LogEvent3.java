// Stand-in for the host app's absent class LogEvent3: only the members that the project's files call.
package app.core;

public class LogEvent3 implements app.core.PlaybackUiUtils3 {
    public LogEvent3(Object... args) { }
}
