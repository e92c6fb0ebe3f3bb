// Stand-in for the host app's absent class ProgressFraction: only the members that the project's files call.
package app.core;

public class ProgressFraction {
    public ProgressFraction(Object... args) { }
}
