// Stand-in for the host app's absent class BodyElementKey: only the members that the project's files call.
package app.core;

public class BodyElementKey {
    public BodyElementKey(Object... args) { }
    public static Object SEARCH;
}
