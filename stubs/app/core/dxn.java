// Stand-in for the host app's absent class dxn: only the members that the project's files call.
package app.core;

public class dxn {
    public dxn(Object... args) { }
}
