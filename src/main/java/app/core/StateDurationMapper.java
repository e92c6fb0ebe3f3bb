/*
 * Two-argument function that picks a duration from its time source by the ordinal of a StateKind
 * and wraps it in a ColorScheme2. The first argument is cast to ColorScheme, which throws
 * ClassCastException for other types, but it does not affect the result. Both type cases shown
 * perform the same mapping.
 */
package app.core;

import kotlin.NoWhenBranchMatchedException;

public
final class StateDurationMapper extends LambdaBase implements TwoArgFunction {
    public final int type;
    public final TimeSource mode;

    /**
     * The int selects the branch in invoke; 0 has its own case and every other value takes the
     * default.
     */
    public StateDurationMapper(TimeSource timeSource, int i) {
        super(2);
        this.type = i;
        this.mode = timeSource;
    }

    @Override
    public final Object invoke(Object theme, Object state) {
        switch (type) {
            case 0: {
                ColorScheme colorScheme = (ColorScheme) theme;
                int ordinal = ((StateKind) state).ordinal();
                TimeSource timeSource = mode;
                long duration;
                // Ordinal 0 gives the first duration, 1 the second and 2 the third; an ordinal of
                // 3 or more throws NoWhenBranchMatchedException. For example, a state with ordinal
                // 1 yields ColorScheme2(getSecond()).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        duration = timeSource.getThird();
                    } else {
                        duration = timeSource.getSecond();
                    }
                } else {
                    duration = timeSource.getFirst();
                }
                return new ColorScheme2(duration);
            }
            default: {
                // Same mapping as case 0: each ordinal from 0 to 2 reads the matching getter of
                // the same time source.
                ColorScheme colorScheme = (ColorScheme) theme;
                int ordinal = ((StateKind) state).ordinal();
                TimeSource timeSource = mode;
                long duration;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        duration = timeSource.getThird();
                    } else {
                        duration = timeSource.getSecond();
                    }
                } else {
                    duration = timeSource.getFirst();
                }
                return new ColorScheme2(duration);
            }
        }

    }
}
