// Stand-in for the host app's absent class i9h0: only the members that the project's files call.
package app.core;

public class i9h0 {
    public i9h0(Object... args) { }
}
