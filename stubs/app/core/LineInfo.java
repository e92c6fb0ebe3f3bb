// Stand-in for the host app's absent class LineInfo: only the members that the project's files call.
package app.core;

public class LineInfo {
    public int offset;
}
