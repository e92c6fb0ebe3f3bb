package app.core;

/**
 * Three UI element keys: an entity explorer, a play button and a shuffle button.
 */
public enum PlaybackControl implements UiElementKey {
    EntityExplorer,
    PlayButton,
    ShuffleButton;
}
