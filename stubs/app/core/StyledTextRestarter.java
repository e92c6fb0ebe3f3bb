// Stand-in for the host app's absent class StyledTextRestarter: only the members that the project's files call.
package app.core;

public class StyledTextRestarter {
    public StyledTextRestarter(Object... args) { }
}
