// Stand-in for the host app's absent class p7h: only the members that the project's files call.
package app.core;

public class p7h {
    public p7h(Object... args) { }
}
