// Stand-in for the host app's absent class nb00: only the members that the project's files call.
package app.core;

public class nb00 {
    public nb00(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
    public java.lang.Object g;
}
