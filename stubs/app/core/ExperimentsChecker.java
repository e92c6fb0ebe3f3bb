// Stand-in for the host app's absent class ExperimentsChecker: only the members that the project's files call.
package app.core;

public class ExperimentsChecker {
    public ExperimentsChecker(Object... args) { }
}
