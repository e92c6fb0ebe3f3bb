/*
 * Decides whether a PlayerState counts as eligible for playback from its status.
 */
package app.core;

public abstract class PlaybackEligibility {

    public static final int DEFAULT_STATE;

    static {
        DEFAULT_STATE = 0;
        // Read only for its class-loading side effect.
        int currentInfoIndex = CoreStateMachine.CURRENT_INFO_INDEX;
    }

    /**
     * True when the status matches code 5 or code 3. A null state fails the instanceof test and
     * falls to the second branch, so null also returns true.
     */
    public static final boolean isEligible(PlayerState state) {
        return state instanceof PlayerState
                ? FlowCollectorUtil.matches(state.status, 5) || FlowCollectorUtil.matches(state.status, 3)
                : state == null;
    }
}
