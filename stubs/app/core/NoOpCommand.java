// Stand-in for the host app's absent class NoOpCommand: only the members that the project's files call.
package app.core;

public class NoOpCommand extends app.core.SetCommand {
}
