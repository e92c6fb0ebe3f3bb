// Stand-in for the host app's absent class p06: only the members that the project's files call.
package app.core;

public class p06 {
    public p06(Object... args) { }
}
