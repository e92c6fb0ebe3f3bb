// Stand-in for the host app's absent class TimedSource: only the members that the project's files call.
package app.core;

public class TimedSource {
}
