// Stand-in for the host app's absent class MillisTimeRange: only the members that the project's files call.
package app.core;

public class MillisTimeRange extends app.core.TimeRange {
}
