// Stand-in for the host app's absent class StatusLayout: only the members that the project's files call.
package app.core;

public class StatusLayout {
    public StatusLayout(Object... args) { }
}
