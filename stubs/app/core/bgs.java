// Stand-in for the host app's absent class bgs: only the members that the project's files call.
package app.core;

public class bgs {
    public bgs(Object... args) { }
    public java.lang.Object a;
    public java.lang.Object b;
}
