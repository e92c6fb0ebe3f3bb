// Stand-in for the host app's absent class drg0: only the members that the project's files call.
package app.core;

public class drg0 {
    public drg0(Object... args) { }
}
