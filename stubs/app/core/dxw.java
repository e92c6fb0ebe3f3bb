// Stand-in for the host app's absent class dxw: only the members that the project's files call.
package app.core;

public class dxw {
    public dxw(Object... args) { }
}
