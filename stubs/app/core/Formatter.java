// Stand-in for the host app's absent class Formatter: only the members that the project's files call.
package app.core;

public class Formatter {
    public Formatter(Object... args) { }
    public <T> T formatShortDate(Object... args) { return null; }
    public <T> T formatTime(Object... args) { return null; }
    public <T> T formatWeekday(Object... args) { return null; }
}
