// Stand-in for the host app's absent class Accessor: only the members that the project's files call.
package app.core;

public class Accessor {
    public Accessor(Object... args) { }
    public <T> T value(Object... args) { return null; }
}
