// Stand-in for the host app's absent class k45: only the members that the project's files call.
package app.core;

public class k45 {
    public java.lang.String b;
    public long d;
    public int e;
    public Object a;
    public java.lang.String c;
    public java.lang.Object a() { return null; }
}
