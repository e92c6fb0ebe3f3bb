// Stand-in for the host app's absent class bxc: only the members that the project's files call.
package app.core;

public class bxc {
    public bxc(Object... args) { }
}
