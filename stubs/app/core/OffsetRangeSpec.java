// Stand-in for the host app's absent class OffsetRangeSpec: only the members that the project's files call.
package app.core;

public class OffsetRangeSpec extends RangeSpec {
    public OffsetRangeSpec(int a0, int a1) { }
}
