// Stand-in for the host app's absent class OfflineAvailabilityChecker: only the members that the project's files call.
package app.core;

public class OfflineAvailabilityChecker {
    public OfflineAvailabilityChecker(Object... args) { }
}
