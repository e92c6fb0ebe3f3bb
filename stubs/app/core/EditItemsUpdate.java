// Stand-in for the host app's absent class EditItemsUpdate: only the members that the project's files call.
package app.core;

public class EditItemsUpdate implements TwoArgFunction {
    public EditItemsUpdate(Object a0, int a1) { }
    public EditItemsUpdate() { }
}
