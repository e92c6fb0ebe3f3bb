// Stand-in for the host app's absent class ReactionCountModel: only the members that the project's files call.
package app.core;

public class ReactionCountModel {
    public ReactionCountModel(Object a0, String a1, boolean a2) { }
    public ReactionCountModel() { }
}
