// Stand-in for the host app's absent class AdFormatter: only the members that the project's files call.
package app.core;

public class AdFormatter {
    public AdFormatter(Object... args) { }
}
