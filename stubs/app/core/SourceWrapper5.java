// Stand-in for the host app's absent class SourceWrapper5: only the members that the project's files call.
package app.core;

public class SourceWrapper5 {
    public SourceWrapper5(Object... args) { }
}
