// Stand-in for the host app's absent class DefaultCoroutineScopeHandle: only the members that the project's files call.
package app.core;

public class DefaultCoroutineScopeHandle extends app.core.CoroutineScopeHandle {
}
