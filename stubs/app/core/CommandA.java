// Stand-in for the host app's absent class CommandA: only the members that the project's files call.
package app.core;

public class CommandA extends MobiusCommand {
}
