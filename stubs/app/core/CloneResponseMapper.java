// Stand-in for the host app's absent class CloneResponseMapper: only the members that the project's files call.
package app.core;

public class CloneResponseMapper {
    public CloneResponseMapper(Object... args) { }
}
