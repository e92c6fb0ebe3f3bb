// Stand-in for the host app's absent class da40: only the members that the project's files call.
package app.core;

public class da40 {
    public da40(Object... args) { }
}
