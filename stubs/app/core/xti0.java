// Stand-in for the host app's absent class xti0: only the members that the project's files call.
package app.core;

public class xti0 {
    public xti0(Object... args) { }
}
