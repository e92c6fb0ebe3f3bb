// Stand-in for the host app's absent class ReactionRowComposables: only the members that the project's files call.
package app.core;

public class ReactionRowComposables {
    public static void reactionRow(String p0, LabelStyle p1, ImageSource p2, float p3, ModifierChain p4, boolean p5, boolean p6, boolean p7, boolean p8, String p9, ReactionList p10, Callback1 p11, Supplier2 p12, ComposableLambda2 p13, ComposerHandle p14, int p15, int p16, int p17) {}
}
