// Stand-in for the host app's absent class BehaviorImpl: only the members that the project's files call.
package app.core;

public class BehaviorImpl extends app.core.ComponentBehavior {
}
