// Stand-in for the host app's absent class p73: only the members that the project's files call.
package app.core;

public class p73 {
    public p73(Object... args) { }
}
