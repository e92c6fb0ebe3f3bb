// Stand-in for the host app's absent class ResultItemMapper: only the members that the project's files call.
package app.core;

public class ResultItemMapper {
    public ResultItemMapper(Object... args) { }
}
