// Stand-in for the host app's absent class ae8: only the members that the project's files call.
package p;

public class ae8 {
    public ae8() {
    }
    public ae8(Object p0, int p1) { }

}
