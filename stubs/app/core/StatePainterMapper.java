// Stand-in for the host app's absent class StatePainterMapper: only the members that the project's files call.
package app.core;

public class StatePainterMapper {
    public StatePainterMapper(Object... args) { }
}
