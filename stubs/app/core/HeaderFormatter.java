// Stand-in for the host app's absent class HeaderFormatter: only the members that the project's files call.
package app.core;

public class HeaderFormatter {
    public HeaderFormatter(Object... args) { }
}
