// Stand-in for the host app's absent class vt40: only the members that the project's files call.
package app.core;

public class vt40 {
    public vt40(Object... args) { }
}
