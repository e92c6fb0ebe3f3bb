// Stand-in for the host app's absent class fgs: only the members that the project's files call.
package app.core;

public class fgs {
    public fgs(Object... args) { }
    public java.lang.Object a;
}
