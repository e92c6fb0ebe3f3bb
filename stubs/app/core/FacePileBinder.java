// Stand-in for the host app's absent class FacePileBinder: only the members that the project's files call.
package app.core;

public class FacePileBinder {
    public FacePileBinder(Object... args) { }
    public static void bind(Object... args) { }
}
