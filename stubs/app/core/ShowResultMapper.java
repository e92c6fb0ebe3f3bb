// Stand-in for the host app's absent class ShowResultMapper: only the members that the project's files call.
package app.core;

public class ShowResultMapper {
    public ShowResultMapper(Object... args) { }
}
