// Stand-in for the host app's absent class BoundHolder: only the members that the project's files call.
package app.core;

public class BoundHolder {
    public BoundHolder(Object... args) { }
}
