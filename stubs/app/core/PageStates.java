// Stand-in for the host app's absent class PageStates: only the members that the project's files call.
package app.core;

public class PageStates {
    public PageStates(Object... args) { }
    public static Object restore(SavedPage a0) { return null; }
}
