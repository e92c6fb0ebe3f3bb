// Stand-in for the host app's absent class EmailCheckResult: only the members that the project's files call.
package app.core;

public class EmailCheckResult {
}
