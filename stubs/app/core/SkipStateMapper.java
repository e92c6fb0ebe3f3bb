// Stand-in for the host app's absent class SkipStateMapper: only the members that the project's files call.
package app.core;

public class SkipStateMapper {
    public SkipStateMapper(Object... args) { }
}
