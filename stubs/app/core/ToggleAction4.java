// Stand-in for the host app's absent class ToggleAction (second type of that name, ToggleAction4: ComposeBlockLambda.java builds it as the session modifier card's action from a SessionModifierModel and a kind; the cycle's ToggleAction takes a RestrictionComponent, in no form that fits): only the members that the project's files call.
package app.core;

public class ToggleAction4 {
    public ToggleAction4(SessionModifierModel model, int kind) { }
}
