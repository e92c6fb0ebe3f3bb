// Stand-in for the host app's absent class i5a0: only the members that the project's files call.
package app.core;

public class i5a0 {
    public i5a0(Object... args) { }
}
