// Stand-in for the host app's absent class UrlEntry: only the members that the project's files call.
package app.core;

public class UrlEntry {
    public UrlEntry(Object... args) { }
}
