// Stand-in for the host app's absent class d6gFormatter: only the members that the project's files call.
package app.core;

public class d6gFormatter {
    public d6gFormatter(Object... args) { }
    public <T> T format(Object... args) { return null; }
}
