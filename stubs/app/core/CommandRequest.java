// Stand-in for the host app's absent class CommandRequest (a command request handed on to its first step): only the members that the project's files call.
package app.core;

public class CommandRequest {
}
