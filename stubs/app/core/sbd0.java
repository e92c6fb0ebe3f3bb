// Stand-in for the host app's absent class sbd0: only the members that the project's files call.
package app.core;

public class sbd0 {
    public sbd0(Object... args) { }
}
