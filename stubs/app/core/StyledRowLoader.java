// Stand-in for the host app's absent class StyledRowLoader: only the members that the project's files call.
package app.core;

public class StyledRowLoader {
    public StyledRowLoader(Object... args) { }
}
