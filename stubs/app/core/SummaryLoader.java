// Stand-in for the host app's absent class SummaryLoader: only the members that the project's files call.
package app.core;

public class SummaryLoader extends SchedulingLoader {
    public SummaryLoader(Object... args) { }
}
