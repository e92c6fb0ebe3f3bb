// Stand-in for the host app's absent class rqb: only the members that the project's files call.
package app.core;

public class rqb {
    public rqb(Object... args) { }
}
