// Stand-in for the host app's absent class xfp: only the members that the project's files call.
package app.core;

public class xfp {
    public xfp(Object... args) { }
}
