package app.core;

// an interface to handle callbacks
public interface LineupCallback {
    void onLineupLoaded(Object model);

    /**
     * Called once per item, with the modifier, the composer and an int i.
     */
    void onLineupItem(Object item, UiModifier modifier, UiComposer composer, int i);
}
