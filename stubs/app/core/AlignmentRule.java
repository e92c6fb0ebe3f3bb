// Stand-in for the host app's absent class AlignmentRule: only the members that the project's files call.
package app.core;

public class AlignmentRule {
    public AlignmentRule(Object... args) { }
}
