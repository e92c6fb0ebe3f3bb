// Stand-in for the host app's absent class HeadingProps: only the members that the project's files call.
package app.core;

public class HeadingProps {
    public HeadingProps() { }
    public HeadingProps(int p0, int p1, Object p2, Object p3, Object p4, boolean p5) { }
}
