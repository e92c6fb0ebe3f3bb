// Stand-in for the host app's absent class kth0: only the members that the project's files call.
package app.core;

public class kth0 {
    public kth0(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
    public <T> T a(Object... args) { return null; }
}
