// Stand-in for the host app's absent class gxf: only the members that the project's files call.
package app.core;

public class gxf {
    public gxf(Object... args) { }
}
