/*
 * Maps a StateResult by `kind`: 0 returns a complete empty state with one attempt, and any other
 * kind returns a ready state that keeps the input's completion flag and attempts.
 */
package app.core;

public final class ResultFactory {
    public final int kind;

    public ResultFactory(int i) {
        this.kind = i;
    }

    public final StateResult resolveState(StateResult state) {
        switch (this.kind) {
            case 0:
                return new StateResult(EmptyState.INSTANCE, true, 1);
            default:
                return new StateResult(new ReadyState2(true), state.isComplete, state.attempts);
        }
    }
}
