// Stand-in for the host app's absent class PendingActionHolder: only the members that the project's files call.
package app.core;

public class PendingActionHolder extends app.core.ActionHolder4 {
}
