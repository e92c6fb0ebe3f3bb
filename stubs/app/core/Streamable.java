// Stand-in for the host app's absent class Streamable: only the members that the project's files call.
package app.core;

public class Streamable {
    public Streamable(Object... args) { }
}
