// Stand-in for the host app's absent class LearnMoreRowEvent: only the members that the project's files call.
package app.core;

public class LearnMoreRowEvent {
    public static java.lang.Object RowClicked;
    public static java.lang.Object LearnMoreButtonClicked;
}
