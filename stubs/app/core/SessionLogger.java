// Stand-in for the host app's absent class SessionLogger: only the members that the project's files call.
package app.core;

public class SessionLogger extends ParameterLogger {
}
