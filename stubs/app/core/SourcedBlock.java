// Stand-in for the host app's absent class SourcedBlock: only the members that the project's files call.
package app.core;

public class SourcedBlock {
    public SourcedBlock(InputScope p0, Source p1, Handler p2, Object p3) { }
}
