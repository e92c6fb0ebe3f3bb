// Stand-in for the host app's absent class InfoFormatter: only the members that the project's files call.
package app.core;

public class InfoFormatter {
    public InfoFormatter(Object... args) { }
}
