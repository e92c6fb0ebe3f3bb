// Stand-in for the host app's absent class MergedMapper: only the members that the project's files call.
package app.core;

public class MergedMapper {
    public MergedMapper() { }
    public MergedMapper(int p0, Object p1, app.core.CardRequest p2) { }
}
