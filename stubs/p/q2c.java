// Stand-in for the host app's absent class q2c: only the members that the project's files call.
package p;

public class q2c {
    public q2c() {
    }
    public q2c(p.c2c p0, p.aap p1) { }

}
