// Stand-in for the host app's absent class AlignmentSpec: only the members that the project's files call.
package app.core;

public class AlignmentSpec extends app.core.Alignments {
    public AlignmentSpec(Object... args) { }
}
