// Stand-in for the host app's absent class DataItemAction: only the members that the project's files call.
package app.core;

public class DataItemAction extends app.core.ItemAction {
}
