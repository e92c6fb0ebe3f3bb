// Stand-in for the host app's absent class TrackedEvent: only the members that the project's files call.
package app.core;

public class TrackedEvent extends app.core.Event2 {
}
