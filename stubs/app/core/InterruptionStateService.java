// Stand-in for the host app's absent class InterruptionStateService: only the members that the project's files call.
package app.core;

public class InterruptionStateService {
    public InterruptionStateService(Object... args) { }
}
