// Stand-in for the host app's absent class xk80: only the members that the project's files call.
package app.core;

public class xk80 {
    public xk80(Object... args) { }
}
