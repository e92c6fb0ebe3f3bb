// Stand-in for the host app's absent class vyf: only the members that the project's files call.
package app.core;

public class vyf {
    public vyf(Object... args) { }
    public java.lang.Object d;
    public java.lang.Object e;
}
