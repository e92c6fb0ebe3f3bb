// Stand-in for the host app's absent class StyledTextRange: only the members that the project's files call.
package app.core;

public class StyledTextRange {
    public StyledTextRange(Object... args) { }
}
