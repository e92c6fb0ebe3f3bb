// Stand-in for the host app's absent class ItemStore: only the members that the project's files call.
package app.core;

public class ItemStore extends app.core.ItemActionFactory {
}
