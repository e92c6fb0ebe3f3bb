// Stand-in for the host app's absent class lsi0: only the members that the project's files call.
package app.core;

public class lsi0 {
    public lsi0(Object... args) { }
}
