// Stand-in for the host app's absent class StyledComponents: only the members that the project's files call.
package app.core;

public class StyledComponents {
    public StyledComponents(Object... args) { }
}
