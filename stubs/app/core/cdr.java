// Stand-in for the host app's absent class cdr: only the members that the project's files call.
package app.core;

public class cdr {
    public cdr(Object... args) { }
}
