// Stand-in for the host app's absent class m1n0: only the members that the project's files call.
package app.core;

public class m1n0 {
    public m1n0(Object... args) { }
    public java.lang.Object b;
    public byte[] c;
    public java.lang.String d;
}
