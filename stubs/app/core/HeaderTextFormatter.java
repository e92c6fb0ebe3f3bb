// Stand-in for the host app's absent class HeaderTextFormatter: only the members that the project's files call.
package app.core;

public class HeaderTextFormatter {
    public HeaderTextFormatter(Object... args) { }
}
