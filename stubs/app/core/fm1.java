// Stand-in for the host app's absent class fm1: only the members that the project's files call.
package app.core;

public class fm1 {
    public fm1(Object... args) { }
}
