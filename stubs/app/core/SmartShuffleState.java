// Stand-in for the host app's absent class SmartShuffleState: only the members that the project's files call.
package app.core;

public class SmartShuffleState extends app.core.SmartShuffleCoreState {
    public SmartShuffleState(Object... args) { }
    public static app.core.SmartShuffleState DEFAULT;
    public app.core.OptionalValue override;
    public app.core.OptionalValue shuffleEnabled;
    public app.core.Optional smartShuffleEnabled;
}
