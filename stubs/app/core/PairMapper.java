// Stand-in for the host app's absent class PairMapper: only the members that the project's files call.
package app.core;

public class PairMapper {
    public static app.core.PairMapper INSTANCE;
    public PairMapper(Object... args) { }
}
