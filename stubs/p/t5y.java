// Stand-in for the host app's absent class t5y: only the members that the project's files call.
package p;

public class t5y {
    public p.A a;

}
