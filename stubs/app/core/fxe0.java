// Stand-in for the host app's absent class fxe0: only the members that the project's files call.
package app.core;

public class fxe0 {
    public fxe0(Object... args) { }
}
