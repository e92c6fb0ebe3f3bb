// Stand-in for the host app's absent class ComposeBlockLambda (second type of that name, ComposeBlockLambda2: PlayerControlsContent builds it from (scope, controls state, enabled state); the cycle's ComposeBlockLambda has no such constructor): only the members that the project's files call.
package app.core;

public class ComposeBlockLambda2 {
    public ComposeBlockLambda2(Component scope, PlayerControlsState state, MutableStateHolder enabledState) { }
}
