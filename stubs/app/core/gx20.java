// Stand-in for the host app's absent class gx20: only the members that the project's files call.
package app.core;

public class gx20 {
    public gx20(Object... args) { }
}
