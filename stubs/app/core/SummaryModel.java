// Stand-in for the host app's absent class SummaryModel: only the members that the project's files call.
package app.core;

public class SummaryModel {
    public SummaryModel(Object... args) { }
}
