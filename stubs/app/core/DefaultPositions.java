// Stand-in for the host app's absent class DefaultPositions: only the members that the project's files call.
package app.core;

public class DefaultPositions {
    public DefaultPositions(Object... args) { }
    public static java.lang.Object INSTANCE;
}
