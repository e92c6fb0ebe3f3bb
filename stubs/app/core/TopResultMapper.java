// Stand-in for the host app's absent class TopResultMapper: only the members that the project's files call.
package app.core;

public class TopResultMapper {
    public TopResultMapper(Object... args) { }
}
