// Stand-in for the host app's absent class ResumptionSlateHost: only the members that the project's files call.
package app.core;

public class ResumptionSlateHost {
    public ResumptionSlateHost(Object... args) { }
}
