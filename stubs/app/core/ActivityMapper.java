// Stand-in for the host app's absent class ActivityMapper: only the members that the project's files call.
package app.core;

public class ActivityMapper {
    public ActivityMapper(Object... args) { }
}
