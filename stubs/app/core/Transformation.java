// Stand-in for the host app's absent class Transformation: only the members that the project's files call.
package app.core;

public class Transformation {
    public Transformation(Object... args) { }
}
