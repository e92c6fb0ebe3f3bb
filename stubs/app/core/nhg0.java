// Stand-in for the host app's absent class nhg0: only the members that the project's files call.
package app.core;

public class nhg0 {
    public nhg0(Object... args) { }
}
