// Stand-in for the host app's absent class qnl: only the members that the project's files call.
package app.core;

public class qnl {
    public qnl(Object... args) { }
}
