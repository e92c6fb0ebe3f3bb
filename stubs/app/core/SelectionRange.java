// Stand-in for the host app's absent class SelectionRange: only the members that the project's files call.
package app.core;

public class SelectionRange {
    public int paragraph;
    public int offset;
}
