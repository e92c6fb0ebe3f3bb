// Stand-in for the host app's absent class mxs: only the members that the project's files call.
package app.core;

public class mxs {
    public mxs(Object... args) { }
}
