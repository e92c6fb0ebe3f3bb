// Stand-in for the host app's absent class ItemMapper3: only the members that the project's files call.
package app.core;

public class ItemMapper3 {
    public ItemMapper3(Object... args) { }
}
