// Stand-in for the host app's absent class Sorting: only the members that the project's files call.
package app.core;

public class Sorting {
    public static void newBuilder() { }
}
