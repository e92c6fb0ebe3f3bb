// Stand-in for the host app's absent class FixedPadding: only the members that the project's files call.
package app.core;

public class FixedPadding extends PaddingSpec {
    public FixedPadding() { }
    public FixedPadding(float p0, float p1, float p2, float p3) { }
}
