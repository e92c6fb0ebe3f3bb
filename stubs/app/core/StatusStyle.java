// Stand-in for the host app's absent class StatusStyle: only the members that the project's files call.
package app.core;

public class StatusStyle {
    public StatusStyle(Object... args) { }
}
