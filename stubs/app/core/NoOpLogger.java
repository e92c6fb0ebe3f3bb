// Stand-in for the host app's absent class NoOpLogger: only the members that the project's files call.
package app.core;

public class NoOpLogger extends SelectionLogger {
}
