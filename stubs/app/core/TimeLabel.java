// Stand-in for the host app's absent class TimeLabel: only the members that the project's files call.
package app.core;

public class TimeLabel {
    public TimeLabel(Object... args) { }
    public java.lang.Object seconds;
    public java.lang.Object text;
}
