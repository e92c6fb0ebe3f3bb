// Stand-in for the host app's absent class EditItemsLoadBlock: only the members that the project's files call.
package app.core;

public class EditItemsLoadBlock {
    public EditItemsLoadBlock(Object a0, Object a1) { }
    public EditItemsLoadBlock() { }
}
