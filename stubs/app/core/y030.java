// Stand-in for the host app's absent class y030: only the members that the project's files call.
package app.core;

public class y030 {
    public y030(Object... args) { }
}
