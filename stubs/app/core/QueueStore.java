// Stand-in for the host app's absent class QueueStore: only the members that the project's files call.
package app.core;

public class QueueStore {
}
