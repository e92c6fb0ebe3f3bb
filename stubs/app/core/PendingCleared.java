// Stand-in for the host app's absent class PendingCleared: only the members that the project's files call.
package app.core;

public class PendingCleared extends app.core.VolumeEvent {
}
