// Stand-in for the host app's absent class idg0: only the members that the project's files call.
package app.core;

public class idg0 {
    public idg0(Object... args) { }
    public Object b;
}
