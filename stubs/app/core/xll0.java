// Stand-in for the host app's absent class xll0: only the members that the project's files call.
package app.core;

public class xll0 {
    public xll0(Object... args) { }
}
