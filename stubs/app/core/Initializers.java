// Stand-in for the host app's absent class Initializers: only the members that the project's files call.
package app.core;

public class Initializers {
    public Initializers(Object... args) { }
    public static java.lang.Object DEFAULT;
}
