// Stand-in for the host app's absent class VotingUi: only the members that the project's files call.
package app.core;

public class VotingUi {
    public VotingUi(Object... args) { }
    public static void votingContent(app.core.VotingViewModel p0, app.core.VoteCallback p1, java.lang.Object p2, app.core.LayoutConfig p3, app.core.Composer p4, int p5) { }
    public static void incrementButton(app.core.ButtonScope p0, boolean p1, app.core.Availability p2, app.core.VoteCallback p3, app.core.ModifierChain p4, app.core.Composer p5, int p6) { }
}
