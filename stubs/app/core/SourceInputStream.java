// Stand-in for the host app's absent class SourceInputStream: only the members that the project's files call.
package app.core;

public class SourceInputStream {
    public SourceInputStream(Object... args) { }
}
