// Stand-in for the host app's absent class UpdateChecker: only the members that the project's files call.
package app.core;

public class UpdateChecker {
    public UpdateChecker(Object... args) { }
}
