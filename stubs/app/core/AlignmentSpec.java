// Stand-in for the host app's absent class AlignmentSpec: only the members that the project's files call.
package app.core;

public class AlignmentSpec {
    public AlignmentSpec(Object... args) { }
}
