// Stand-in for the host app's absent class LoadedItem1: only the members that the project's files call.
package app.core;

public class LoadedItem1 {
    public LoadedItem1(Object... args) { }
}
