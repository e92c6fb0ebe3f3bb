// Stand-in for the host app's absent class o2c: only the members that the project's files call.
package p;

public class o2c {
    public p.A a;

    public Object d;

    public Object c;

    public int b;

    public o2c() {
    }
    public o2c(Object p0) { }

}
