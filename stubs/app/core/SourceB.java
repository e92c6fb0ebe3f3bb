// Stand-in for the host app's absent class SourceB: only the members that the project's files call.
package app.core;

public class SourceB {
    public SourceB(Object... args) { }
}
