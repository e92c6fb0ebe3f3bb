// Stand-in for the host app's absent class StatusIcon: only the members that the project's files call.
package app.core;

public class StatusIcon {
    public StatusIcon(Object... args) { }
}
