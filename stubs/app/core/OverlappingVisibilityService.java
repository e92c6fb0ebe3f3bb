// Stand-in for the host app's absent class OverlappingVisibilityService: only the members that the project's files call.
package app.core;

public class OverlappingVisibilityService {
    public OverlappingVisibilityService(Object... args) { }
}
