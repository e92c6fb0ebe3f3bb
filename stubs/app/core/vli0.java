// Stand-in for the host app's absent class vli0: only the members that the project's files call.
package app.core;

public class vli0 {
    public vli0(Object... args) { }
    public void O0(Object... args) { }
}
