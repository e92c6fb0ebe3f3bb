// Stand-in for the host app's absent class k6h0: only the members that the project's files call.
package app.core;

public class k6h0 {
    public java.lang.Object a;
    public Object b;
}
