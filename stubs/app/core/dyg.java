// Stand-in for the host app's absent class dyg: only the members that the project's files call.
package app.core;

public class dyg {
    public dyg(Object... args) { }
}
