// Stand-in for the host app's absent class ixn: only the members that the project's files call.
package app.core;

public class ixn {
    public ixn(Object... args) { }
}
