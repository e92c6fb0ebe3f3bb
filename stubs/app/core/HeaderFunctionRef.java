// Stand-in for the host app's absent class HeaderFunctionRef: only the members that the project's files call.
package app.core;

public class HeaderFunctionRef {
    public HeaderFunctionRef() { }
    public HeaderFunctionRef(int p0, Object p1, Class p2, String p3, String p4, int p5, int p6) { }
}
