// Stand-in for the host app's absent class bve: only the members that the project's files call.
package app.core;

public class bve {
    public bve(Object... args) { }
}
