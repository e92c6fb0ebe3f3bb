// Stand-in for the host app's absent class FixedSpacingFlag: only the members that the project's files call.
package app.core;

public class FixedSpacingFlag extends SpacingFlag {
    public FixedSpacingFlag() {
    }
    public FixedSpacingFlag(boolean p0) { }

}
