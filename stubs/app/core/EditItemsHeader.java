// Stand-in for the host app's absent class EditItemsHeader: only the members that the project's files call.
package app.core;

public class EditItemsHeader extends app.core.EditItemsRepository {
    public EditItemsHeader(Object... args) { }
}
