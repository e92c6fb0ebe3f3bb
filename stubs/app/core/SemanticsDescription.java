// Stand-in for the host app's absent class SemanticsDescription: only the members that the project's files call.
package app.core;

public class SemanticsDescription {
    public SemanticsDescription(Object... args) { }
}
