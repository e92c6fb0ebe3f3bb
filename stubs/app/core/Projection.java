// Stand-in for the host app's absent class Projection: only the members that the project's files call.
package app.core;

public class Projection {
    public Projection(Object... args) { }
}
