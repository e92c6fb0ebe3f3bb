// Stand-in for the host app's absent class SourceC: only the members that the project's files call.
package app.core;

public class SourceC {
    public SourceC(Object... args) { }
}
