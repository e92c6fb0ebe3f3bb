// Stand-in for the host app's absent class ResumptionView: only the members that the project's files call.
package app.core;

public class ResumptionView {
    public ResumptionView(Object... args) { }
}
