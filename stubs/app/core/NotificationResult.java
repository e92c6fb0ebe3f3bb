// Stand-in for the host app's absent class NotificationResult: only the members that the project's files call.
package app.core;

public class NotificationResult extends NotificationError implements NotificationShown {
}
