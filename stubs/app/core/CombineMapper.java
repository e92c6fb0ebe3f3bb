// Stand-in for the host app's absent class CombineMapper: only the members that the project's files call.
package app.core;

public class CombineMapper {
    public CombineMapper(Object... args) { }
}
