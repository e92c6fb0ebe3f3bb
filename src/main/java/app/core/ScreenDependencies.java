/*
 * Holds final references to screen bounds, two context providers and screen actions so they travel
 * together as one argument.
 */
package app.core;

public final class ScreenDependencies {

    public final ScreenBounds bounds;
    /**
     * Both providers share one type, so callers must pass them in constructor order: secondary
     * before primary.
     */
    public final CoroutineContextProvider secondaryStyle;
    public final CoroutineContextProvider primaryStyle;

    public final ScreenActions actions;

    public ScreenDependencies(
            ScreenBounds bounds,
            CoroutineContextProvider secondaryStyle,
            CoroutineContextProvider primaryStyle,
            ScreenActions actions
    ) {
        this.bounds = bounds;
        this.secondaryStyle = secondaryStyle;
        this.primaryStyle = primaryStyle;
        this.actions = actions;
    }
}
