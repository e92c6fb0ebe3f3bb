// Stand-in for the host app's absent class EventHandle: only the members that the project's files call.
package app.core;

public class EventHandle {
}
