// Stand-in for the host app's absent class CheckPending: only the members that the project's files call.
package app.core;

public class CheckPending extends CheckResult {
}
