// Stand-in for the host app's absent class ShuffleList: only the members that the project's files call.
package app.core;

public class ShuffleList {
    public ShuffleList(Object... args) { }
    public static void show(Object... args) { }
}
