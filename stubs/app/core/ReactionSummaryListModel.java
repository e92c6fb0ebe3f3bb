// Stand-in for the host app's absent class ReactionSummaryListModel: only the members that the project's files call.
package app.core;

public class ReactionSummaryListModel {
    public ReactionSummaryListModel(java.util.ArrayList a0, int a1, String a2, String a3) { }
    public ReactionSummaryListModel() { }
}
