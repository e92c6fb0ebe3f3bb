/*
 * Component for a play-mode control at modeIndex, holding the settings, playback state, error
 * handler (kept as contentSource) and clock it was given. The constructor builds behaviour, UI and
 * instrumentation once from lambdas bound to this component, and the getters hand back those same
 * objects on every call.
 */
package app.core;

import com.spoti.plus.R;

import kotlin.NoWhenBranchMatchedException;

public final class PlayModeComponent implements Component {
    public final PlayModeSettings settings;
    public final PlaybackState playbackState;
    public final ErrorHandler contentSource;
    public final ClockSource clock;
    public final BehaviorImpl behavior;
    public final ComponentUiState ui;
    public final InstrumentationImpl instrumentation;
    public final int modeIndex;

    public PlayModeComponent(int modeIndex, PlayModeSettings playModeSettings, PlaybackState playbackState, ErrorHandler errorHandler, ClockSource clockSource) {
        this.modeIndex = modeIndex;
        this.settings = playModeSettings;
        this.playbackState = playbackState;
        this.contentSource = errorHandler;
        this.clock = clockSource;
        // The five inputs are already assigned when these lambdas capture this, so they see them;
        // ui and instrumentation are still null at this point.
        this.behavior = BehaviorBuilder.build(new ActionFunction3(this, 0), new ActionFunction3(this, 1), new ActionFunction4(this, 28), new ActionFunction3(this, 2), 8);
        this.ui = new ComponentUiState(new ComposableLambda2(new UiLambda(this, 28), true, 1846858265), 0);
        this.instrumentation = Units.create(null, new InstrumentationLambda(this, 17), 1);
    }

    /**
     * Maps i through ActionMapper6.toMode: mode 0 yields a ShuffleElement with the smart shuffle
     * label and icon, and mode 1 yields a PlayInOrderElement with the in-order title and numbered
     * list icon.
     */
    public static final PlayModeElement createModeElement(PlayModeComponent playModeComponent, int i) {
        int mode = ActionMapper6.toMode(i);
        if (mode != 0) {
            if (mode == 1) {
                return new PlayInOrderElement(false, true, true, R.string.title_play_in_order, R.drawable.encore_icon_list_numerical_24);
            }
            // Any mode other than 0 or 1 throws NoWhenBranchMatchedException.
            throw new NoWhenBranchMatchedException();
        }
        return new ShuffleElement(true, false, false, R.string.accessibility_smartshuffle, R.drawable.encore_icon_shuffle_smart_24);
    }

    @Override
    public final ComponentBehavior getBehavior() {
        return this.behavior;
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        return this.instrumentation;
    }

    @Override
    public final ComponentUi getUi() {
        return this.ui;
    }
}
