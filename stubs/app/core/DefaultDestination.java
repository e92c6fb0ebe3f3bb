// Stand-in for the host app's absent class DefaultDestination: only the members that the project's files call.
package app.core;

public class DefaultDestination {
    public DefaultDestination(Object... args) { }
    public static java.lang.Object INSTANCE;
}
