// Stand-in for the host app's absent class SelectAllAction: only the members that the project's files call.
package app.core;

public class SelectAllAction extends SelectionAction {
}
