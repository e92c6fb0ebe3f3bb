// Stand-in for the host app's absent class ItemCountWrapper3: only the members that the project's files call.
package app.core;

public class ItemCountWrapper3 {
    public ItemCountWrapper3(Object... args) { }
}
