// Stand-in for the host app's absent class UiEventLogger: only the members that the project's files call.
package app.core;

public class UiEventLogger {
}
