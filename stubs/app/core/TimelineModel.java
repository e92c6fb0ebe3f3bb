// Stand-in for the host app's absent class TimelineModel: only the members that the project's files call.
package app.core;

public class TimelineModel {
    public static Object Companion;
}
