// Stand-in for the host app's absent class RecsMapper: only the members that the project's files call.
package app.core;

public class RecsMapper {
    public RecsMapper(Object... args) { }
}
