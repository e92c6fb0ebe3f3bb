// Stand-in for the host app's absent class ContentCommand: only the members that the project's files call.
package app.core;

public class ContentCommand extends app.core.Command {
}
