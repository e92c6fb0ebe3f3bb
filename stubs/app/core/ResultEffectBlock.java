// Stand-in for the host app's absent class ResultEffectBlock: only the members that the project's files call.
package app.core;

public class ResultEffectBlock {
    public ResultEffectBlock(ResultEffect p0, Context4 p1, Object p2) { }
}
