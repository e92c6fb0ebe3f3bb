// Stand-in for the host app's absent class Filtering: only the members that the project's files call.
package app.core;

public class Filtering {
    public static Object newBuilder() { return null; }
}
