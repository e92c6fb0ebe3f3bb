// Stand-in for the host app's absent class BiCallbackImpl: only the members that the project's files call.
package app.core;

public class BiCallbackImpl extends app.core.BiCallback {
}
