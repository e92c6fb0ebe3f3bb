// Stand-in for the host app's absent class OfflineEvent: only the members that the project's files call.
package app.core;

public class OfflineEvent {
}
