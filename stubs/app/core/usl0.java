// Stand-in for the host app's absent class usl0: only the members that the project's files call.
package app.core;

public class usl0 {
    public usl0(Object... args) { }
}
