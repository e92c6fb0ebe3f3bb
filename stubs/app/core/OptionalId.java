// Stand-in for the host app's absent class OptionalId: only the members that the project's files call.
package app.core;

public class OptionalId {
    public Object get() { return null; }
}
