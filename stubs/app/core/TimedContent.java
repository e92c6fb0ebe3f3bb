// Stand-in for the host app's absent class TimedContent: only the members that the project's files call.
package app.core;

public interface TimedContent {
}
