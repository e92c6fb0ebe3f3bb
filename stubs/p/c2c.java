// Stand-in for the host app's absent class c2c: only the members that the project's files call.
package p;

public class c2c {
    public c2c() {
    }
    public c2c(int p0) { }

}
