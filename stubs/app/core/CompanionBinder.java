// Stand-in for the host app's absent class CompanionBinder: only the members that the project's files call.
package app.core;

public class CompanionBinder {
    public CompanionBinder(Object... args) { }
}
