// Stand-in for the host app's absent class ItemOption: only the members that the project's files call.
package app.core;

public class ItemOption {
    public ItemOption(Object... args) { }
}
