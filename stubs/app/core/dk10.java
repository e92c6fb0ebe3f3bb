// Stand-in for the host app's absent class dk10: only the members that the project's files call.
package app.core;

public class dk10 {
    public dk10(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
}
