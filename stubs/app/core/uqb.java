// Stand-in for the host app's absent class uqb: only the members that the project's files call.
package app.core;

public class uqb {
    public uqb(Object... args) { }
}
