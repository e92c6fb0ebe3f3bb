// Stand-in for the host app's absent class qh0: only the members that the project's files call.
package app.core;

public class qh0 {
    public qh0(Object... args) { }
}
