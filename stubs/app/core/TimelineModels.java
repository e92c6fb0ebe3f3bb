// Stand-in for the host app's absent class TimelineModels: only the members that the project's files call.
package app.core;

public class TimelineModels {
    public TimelineModels(Object... args) { }
    public static <T> T fromResponse(Object... args) { return null; }
}
