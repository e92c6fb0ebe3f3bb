// Stand-in for the host app's absent class ChoiceLogger: only the members that the project's files call.
package app.core;

public class ChoiceLogger {
    public ChoiceLogger(Object... args) { }
}
