// Stand-in for the host app's absent class ReactionListModel: only the members that the project's files call.
package app.core;

public class ReactionListModel extends app.core.ReactionList {
}
