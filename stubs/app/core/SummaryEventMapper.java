// Stand-in for the host app's absent class SummaryEventMapper: only the members that the project's files call.
package app.core;

public class SummaryEventMapper {
    public SummaryEventMapper(Object... args) { }
    public static app.core.SummaryEventMapper INSTANCE;
}
