// Stand-in for the host app's absent class nuf0: only the members that the project's files call.
package app.core;

public class nuf0 {
    public nuf0(Object... args) { }
}
