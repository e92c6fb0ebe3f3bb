// Stand-in for the host app's absent class tc1: only the members that the project's files call.
package app.core;

public class tc1 {
    public tc1(Object... args) { }
    public java.lang.Object d;
}
