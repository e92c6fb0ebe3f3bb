// Stand-in for the host app's absent class CommandC: only the members that the project's files call.
package app.core;

public class CommandC extends MobiusCommand {
}
