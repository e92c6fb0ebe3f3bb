// Stand-in for the host app's absent class SegmentedSeekbarFlags: only the members that the project's files call.
package app.core;

public class SegmentedSeekbarFlags implements ConfigProperties {
    public SegmentedSeekbarFlags(boolean a0, boolean a1, Object a2) { }
    public SegmentedSeekbarFlags() { }
}
