// Stand-in for the host app's absent class CoroutineScopeHandle: only the members that the project's files call.
package app.core;

public class CoroutineScopeHandle extends app.core.CoroutineScope2 {
}
