// Stand-in for the host app's absent class ResultsState: only the members that the project's files call.
package app.core;

public class ResultsState {
    public static ResultsState INSTANCE;
}
