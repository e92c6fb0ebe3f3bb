// Stand-in for the host app's absent class vbf: only the members that the project's files call.
package app.core;

public class vbf {
    public vbf(Object... args) { }
}
