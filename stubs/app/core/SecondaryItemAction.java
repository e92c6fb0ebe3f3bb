// Stand-in for the host app's absent class SecondaryItemAction: only the members that the project's files call.
package app.core;

public class SecondaryItemAction extends app.core.ItemAction {
}
