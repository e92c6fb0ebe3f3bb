// Stand-in for the host app's absent class PlaceholderStates: only the members that the project's files call.
package app.core;

public class PlaceholderStates {
    public PlaceholderStates(Object... args) { }
    public static Object NONE;
    public static Object HIDDEN;
}
