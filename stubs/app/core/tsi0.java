// Stand-in for the host app's absent class tsi0: only the members that the project's files call.
package app.core;

public class tsi0 {
    public tsi0(Object... args) { }
}
