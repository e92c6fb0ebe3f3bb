// Stand-in for the host app's absent class gg8: only the members that the project's files call.
package app.core;

public class gg8 {
    public gg8(Object... args) { }
}
