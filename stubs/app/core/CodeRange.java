// Stand-in for the host app's absent class CodeRange: only the members that the project's files call.
package app.core;

public class CodeRange {
    public CodeRange(Object... args) { }
    public int first;
    public int last;
}
