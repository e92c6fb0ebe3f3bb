// Stand-in for the host app's absent class SourceBinder: only the members that the project's files call.
package app.core;

public class SourceBinder {
    public SourceBinder(Object... args) { }
}
