// Stand-in for the host app's absent class Transformable: only the members that the project's files call.
package app.core;

public class Transformable {
    public Transformable(Object... args) { }
}
