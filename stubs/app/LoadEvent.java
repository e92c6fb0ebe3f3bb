// Stand-in for the host app's absent class LoadEvent: only the members that the project's files call.
package app;

public class LoadEvent {
}
