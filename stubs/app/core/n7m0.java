// Stand-in for the host app's absent class n7m0: only the members that the project's files call.
package app.core;

public class n7m0 {
    public n7m0(Object... args) { }
    public java.lang.String a;
    public int b;
}
