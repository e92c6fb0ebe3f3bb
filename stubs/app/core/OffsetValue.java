// Stand-in for the host app's absent class OffsetValue: only the members that the project's files call.
package app.core;

public class OffsetValue {
    public OffsetValue() {
    }
    public OffsetValue(long p0) {
    }
}
