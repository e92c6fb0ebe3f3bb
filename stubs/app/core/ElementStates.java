// Stand-in for the host app's absent class ElementStates: only the members that the project's files call.
package app.core;

public class ElementStates {
    public ElementStates(Object... args) { }
    public static Object DESTROYED;
    public static Object PAUSED;
    public static Object RESUMED;
}
