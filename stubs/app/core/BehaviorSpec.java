// Stand-in for the host app's absent class BehaviorSpec: only the members that the project's files call.
package app.core;

public class BehaviorSpec extends app.core.BehaviorContract implements app.core.Behavior {
}
