// Stand-in for the host app's absent class ActivityRepository: only the members that the project's files call.
package app.core;

public class ActivityRepository {
    public ActivityRepository(Object... args) { }
}
