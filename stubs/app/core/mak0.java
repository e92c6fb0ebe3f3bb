// Stand-in for the host app's absent class mak0: only the members that the project's files call.
package app.core;

public class mak0 {
    public mak0(Object... args) { }
}
