// Stand-in for the host app's absent class OptionNavigator: only the members that the project's files call.
package app.core;

public class OptionNavigator {
    public OptionNavigator(Object... args) { }
}
