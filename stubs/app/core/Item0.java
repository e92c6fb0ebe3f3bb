// Stand-in for the host app's absent class Item0: only the members that the project's files call.
package app.core;

public class Item0 {
    public Item0(Object... args) { }
}
