// Stand-in for the host app's absent class AudiobookEffectComponent: only the members that the project's files call.
package app.core;

public class AudiobookEffectComponent {
    public AudiobookEffectComponent(Object... args) { }
    public app.core.AudiobookEffectConfig config;
    public app.core.InteractionTracker interactionTracker;
    public app.core.PageNavigator navigator;
}
