// Stand-in for the host app's absent class ChoiceDataSource: only the members that the project's files call.
package app.core;

public class ChoiceDataSource {
    public ChoiceDataSource(Object... args) { }
}
