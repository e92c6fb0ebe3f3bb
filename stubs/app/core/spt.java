// Stand-in for the host app's absent class spt: only the members that the project's files call.
package app.core;

public class spt {
    public spt(Object... args) { }
}
