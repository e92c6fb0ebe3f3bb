// Stand-in for the host app's absent class h8m0: only the members that the project's files call.
package app.core;

public class h8m0 {
    public h8m0(Object... args) { }
    public java.lang.Object b;
}
