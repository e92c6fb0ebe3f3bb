// Stand-in for the host app's absent class LoadOptions: only the members that the project's files call.
package p;

public class LoadOptions {
    public LoadOptions() {
    }
    public LoadOptions(int p0, Object p1, Object p2, Object p3, boolean p4, boolean p5) { }

}
