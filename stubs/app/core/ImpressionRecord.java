// Stand-in for the host app's absent class ImpressionRecord: only the members that the project's files call.
package app.core;

public class ImpressionRecord {
    public ImpressionRecord(Integer p0, String p1, UbiPath p2) {}
    public ImpressionRecord(Object... args) { }
}
