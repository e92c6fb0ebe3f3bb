// Stand-in for the host app's absent class ResetAction, a SelectionAction (not the stand-in ResetAction, an rx Function): only the members that the project's files call.
package app.core;

public class ResetAction2 extends SelectionAction {
}
