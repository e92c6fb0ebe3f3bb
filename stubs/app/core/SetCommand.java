// Stand-in for the host app's absent class SetCommand: only the members that the project's files call.
package app.core;

public class SetCommand {
}
