// Stand-in for the host app's absent class BufferingEndedMilestone: only the members that the project's files call.
package app.core;

public class BufferingEndedMilestone {
    public BufferingEndedMilestone(Object... args) { }
    public static app.core.BufferingEndedMilestone INSTANCE;
}
