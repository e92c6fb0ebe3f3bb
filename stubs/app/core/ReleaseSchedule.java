// Stand-in for the host app's absent class ReleaseSchedule: only the members that the project's files call.
package app.core;

public class ReleaseSchedule {
    public ReleaseSchedule(Object... args) { }
}
