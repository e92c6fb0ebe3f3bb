/*
 * Builds a screen component for a playback position by drawing dependencies from three graphs held
 * by the factory: the module's context provider, the parent graph's listener and app context, and
 * the component graph's player config and readiness.
 */
package app.core;

import android.content.Context;

public final class PresenterFactory4 {
    public final ServiceFactory5 factory;

    public PresenterFactory4(ServiceFactory5 dagger2ComponentFactory) {
        this.factory = dagger2ComponentFactory;
    }

    /**
     * Each call creates a fresh PlaybackController from the app context and listener, reads every
     * provider again, and passes positionMs through unchanged.
     */
    public final ScreenComponent create(int positionMs) {
        ServiceFactory5 componentFactory = this.factory;
        Context4 context4 = (Context4) componentFactory.module.contextProvider.get();
        ComponentGraph component = componentFactory.module.parent.graph;
        Listener listener = (Listener) component.listenerProvider.get();
        Context context = component.appContext.value;
        PlaybackController playbackController = new PlaybackController(context, listener);
        ComponentGraph dagger2Component = componentFactory.component;
        PlayerConfig playerConfig = (PlayerConfig) dagger2Component.root.playerConfigProvider.get();
        PlaybackReadiness playbackReadiness = (PlaybackReadiness) dagger2Component.readinessProvider.get();
        return new ScreenComponent(context4, playbackController, playerConfig, playbackReadiness, positionMs);
    }
}
