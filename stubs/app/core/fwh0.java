// Stand-in for the host app's absent class fwh0: only the members that the project's files call.
package app.core;

public class fwh0 {
    public fwh0(Object... args) { }
}
