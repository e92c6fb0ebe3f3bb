// Stand-in for the host app's absent class Wrapped: only the members that the project's files call.
package app.core;

public class Wrapped {
    public Object value;
    public Wrapped(Object... args) { }
}
