// Stand-in for the host app's absent class EventSource: only the members that the project's files call.
package p;

public class EventSource {
}
