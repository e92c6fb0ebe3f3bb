// Stand-in for the host app's absent class gxm: only the members that the project's files call.
package app.core;

public class gxm {
    public gxm(Object... args) { }
}
