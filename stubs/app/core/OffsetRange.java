// Stand-in for the host app's absent class OffsetRange: only the members that the project's files call.
package app.core;

public class OffsetRange {
    public int offset;
    public int limit;
}
