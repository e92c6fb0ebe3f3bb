// Stand-in for the host app's absent class FilledAccent: only the members that the project's files call.
package app.core;

public class FilledAccent {
    public FilledAccent(Object... args) { }
}
