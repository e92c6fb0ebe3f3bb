// Stand-in for the host app's absent class ConsentChecker: only the members that the project's files call.
package app.core;

public class ConsentChecker {
    public ConsentChecker(Object... args) { }
}
