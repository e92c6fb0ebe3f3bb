// Stand-in for the host app's absent class n500: only the members that the project's files call.
package p;

public class n500 {
    public p.n500 u(p.q2c p0) { return null; }

}
