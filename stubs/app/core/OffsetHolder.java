// Stand-in for the host app's absent class OffsetHolder: only the members that the project's files call.
package app.core;

public class OffsetHolder {
    public long value;
}
