/*
 * Bundles the event dispatcher, playback service, device controller and playback logger into one
 * holder with final fields. It defines no behavior and keeps Object's identity equality.
 */
package app.core;

public final class PlaybackDependencies {
    public final EventDispatcher3 eventDispatcher;
    public final PlaybackService playbackService;
    public final DeviceController deviceController;
    public final PlaybackLogger playbackLogger;

    public PlaybackDependencies(EventDispatcher3 eventDispatcher3, PlaybackService playbackService, DeviceController deviceController, PlaybackLogger playbackLogger) {
        this.eventDispatcher = eventDispatcher3;
        this.playbackService = playbackService;
        this.deviceController = deviceController;
        this.playbackLogger = playbackLogger;
    }
}
