// Stand-in for the host app's absent class ojl: only the members that the project's files call.
package app.core;

public class ojl {
    public ojl(Object... args) { }
    public java.lang.Object b;
}
