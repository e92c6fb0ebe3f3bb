// Stand-in for the host app's absent class ObjectStrings: only the members that the project's files call.
package app.core;

public class ObjectStrings {
    public static String describe(Object a0) { return null; }
}
