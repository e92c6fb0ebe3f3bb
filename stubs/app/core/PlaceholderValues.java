// Stand-in for the host app's absent class PlaceholderValues: only the members that the project's files call.
package app.core;

public class PlaceholderValues {
    public PlaceholderValues(Object... args) { }
    public static java.lang.Object INSTANCE;
}
