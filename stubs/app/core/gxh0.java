// Stand-in for the host app's absent class gxh0: only the members that the project's files call.
package app.core;

public class gxh0 {
    public gxh0(Object... args) { }
}
