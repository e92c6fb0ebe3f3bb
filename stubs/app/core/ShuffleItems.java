// Stand-in for the host app's absent class ShuffleItems: only the members that the project's files call.
package app.core;

public class ShuffleItems {
    public ShuffleItems(Object... args) { }
}
