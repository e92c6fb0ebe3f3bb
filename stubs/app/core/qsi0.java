// Stand-in for the host app's absent class qsi0: only the members that the project's files call.
package app.core;

public class qsi0 {
    public qsi0(Object... args) { }
}
