// Stand-in for the host app's absent class jbp: only the members that the project's files call.
package app.core;

public class jbp extends sap {
    public jbp(int p0, int p1, Class p2, Object p3, String p4, String p5) {
        this.receiver = p3;
    }
    public jbp(Object... args) { }
}
