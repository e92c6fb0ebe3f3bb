// Stand-in for the host app's absent class EditItemsFlow: only the members that the project's files call.
package app.core;

public class EditItemsFlow {
    public EditItemsFlow(Object... args) { }
}
