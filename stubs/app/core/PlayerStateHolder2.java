// Stand-in for the host app's absent class that HighlightsCallback (:218) names PlayerStateHolder (second type, two-types
// rule: the stand-in PlayerStateHolder holds a PlayerState model, which MultiRoleDelegate reads, while this file reads a
// Flowable of player states). Only the members that the project's files read.
package app.core;

public class PlayerStateHolder2 {
    public PlayerStateHolder2(Object... args) { }
    public io.reactivex.rxjava3.core.Flowable playerState;
}
