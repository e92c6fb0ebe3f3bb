// Stand-in for the host app's absent class pus: only the members that the project's files call.
package app.core;

public class pus {
    public pus(Object... args) { }
}
