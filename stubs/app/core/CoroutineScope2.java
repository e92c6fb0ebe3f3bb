// Stand-in for the host app's absent class CoroutineScope2: only the members that the project's files call.
package app.core;

public class CoroutineScope2 extends app.core.TaskScope {
}
