// Stand-in for the host app's absent class ItemCountWrapper4: only the members that the project's files call.
package app.core;

public class ItemCountWrapper4 {
    public ItemCountWrapper4(Object... args) { }
}
