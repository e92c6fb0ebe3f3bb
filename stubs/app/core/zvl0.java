// Stand-in for the host app's absent class zvl0: only the members that the project's files call.
package app.core;

public class zvl0 {
    public zvl0(Object... args) { }
}
