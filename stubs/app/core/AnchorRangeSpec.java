// Stand-in for the host app's absent class AnchorRangeSpec: only the members that the project's files call.
package app.core;

public class AnchorRangeSpec extends RangeSpec {
    public AnchorRangeSpec(RangeDirection a0, Object a1) { }
}
