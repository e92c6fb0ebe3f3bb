// Stand-in for the host app's absent interface LogEvent (not the project's final class LogEvent): only the members that the project's files call.
package app.core;

public interface LogEvent2 {
}
