// Stand-in for the host app's absent class ow40: only the members that the project's files call.
package app.core;

public class ow40 {
    public ow40(Object... args) { }
}
