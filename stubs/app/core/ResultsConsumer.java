// Stand-in for the host app's absent class ResultsConsumer: only the members that the project's files call.
package app.core;

public class ResultsConsumer {
    public ResultsConsumer(Object... args) { }
    public void submitResults(Object... args) { }
}
