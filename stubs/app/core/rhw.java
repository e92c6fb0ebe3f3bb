// Stand-in for the host app's absent class rhw: only the members that the project's files call.
package app.core;

public class rhw {
    public rhw(Object... args) { }
}
