// Stand-in for the host app's absent class nsi0: only the members that the project's files call.
package app.core;

public class nsi0 {
    public nsi0(Object... args) { }
}
