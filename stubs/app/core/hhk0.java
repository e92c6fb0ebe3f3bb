// Stand-in for the host app's absent class hhk0: only the members that the project's files call.
package app.core;

public class hhk0 {
    public hhk0(Object... args) { }
}
