// Stand-in for the host app's absent class vd20: only the members that the project's files call.
package app.core;

public class vd20 {
    public vd20(Object... args) { }
}
