// Stand-in for the host app's absent class ComposeEventMapper: only the members that the project's files call.
package app.core;

public class ComposeEventMapper {
    public ComposeEventMapper(Object... args) { }
}
