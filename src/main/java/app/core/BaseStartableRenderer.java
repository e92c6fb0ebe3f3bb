/*
 * Extends RendererBase with a started flag held in a StartedDelegate. The flag goes true the first
 * time rendering begins, and that transition calls onFirstFrame; onDisabled resets it so the next
 * start fires the hook again. onRenderFrame sets the flag only when params.options.autoStart is
 * true, while onStartRendering sets it regardless. onStopRendering runs a processing pass up to
 * the stop position and marks a pending start that onStartRendering clears. Event logging reaches
 * EventLogger only while isEnabled is set.
 */
package app.core;

public abstract class BaseStartableRenderer extends RendererBase {
    public final RendererParams params;
    public final StartedDelegate startedDelegate;
    public boolean pendingStart;
    public boolean isEnabled;
    /**
     * The only entry names the hasStarted property, whose getter returns a boolean; every setValue
     * call on startedDelegate passes this handle.
     */
    public static final PropertyHandle[] PROPERTIES = {ClassNameResolver.reflectionFactory.property(new PropertyReference(BaseStartableRenderer.class, "hasStarted", "getHasStarted()Z", 0))};

    public BaseStartableRenderer(RendererParams rendererParams) {
        super(rendererParams.source, rendererParams.options);
        this.params = rendererParams;
        this.startedDelegate = new StartedDelegate(this);
    }

    /**
     * Fills default arguments: mask bit value 4 forces value to null and 8 forces extra to null,
     * so mask 12 passes null for both; other bits have no effect here.
     */
    public static void logEvent$default(BaseStartableRenderer renderer, PlaylistIndex playlistIndex, String name, String type, Long value, String extra, int mask) {
        if ((mask & 4) != 0) {
            value = null;
        }
        if ((mask & 8) != 0) {
            extra = null;
        }
        renderer.logEvent(playlistIndex, name, type, value, extra);
    }

    @Override
    public void onRenderFrame(long position, long timestamp) {
        super.onRenderFrame(position, timestamp);
        PropertyHandle property = PROPERTIES[0];
        StartedDelegate startedDelegate = this.startedDelegate;
        // Returns early when already started or when autoStart is off, so onFirstFrame fires only
        // on the false-to-true change of the flag.
        if ((Boolean) startedDelegate.value || !this.params.options.autoStart) {
            return;
        }
        startedDelegate.setValue(PROPERTIES[0], Boolean.TRUE);
        onFirstFrame(position);
    }

    @Override
    public void onStartRendering(long position, long timestamp) {
        isRendering = true;
        PropertyHandle property = PROPERTIES[0];
        StartedDelegate startedDelegate = this.startedDelegate;
        // Unlike onRenderFrame, this path ignores autoStart, and onFirstFrame receives
        // getPlaybackPosition() rather than the position argument.
        if (!(Boolean) startedDelegate.value) {
            PropertyHandle startedProperty = PROPERTIES[0];
            startedDelegate.setValue(startedProperty, Boolean.TRUE);
            onFirstFrame(getPlaybackPosition());
        }
        this.pendingStart = false;
    }

    @Override
    public void onStopRendering(long position, long timestamp) {
        boolean hasCurrent = currentInput != null;
        boolean hasPending = pendingInput != null;
        // With no current input but one pending, inputEnded is set before the processing pass
        // below.
        if (!hasCurrent && hasPending) {
            inputEnded = true;
        }
        processUntil(position, position);
        // Cleared again by onStartRendering.
        this.pendingStart = true;
    }

    @Override
    public void onDisabled(DelayedExecutionGuard delayedExecutionGuard, int index, long position, long timestamp) {
        super.onDisabled(delayedExecutionGuard, index, position, timestamp);
        PropertyHandle property = PROPERTIES[0];
        StartedDelegate startedDelegate = this.startedDelegate;
        // Resetting the flag lets the next start call onFirstFrame again.
        startedDelegate.setValue(property, Boolean.FALSE);
    }

    public final long getPlaybackPosition() {
        PlaybackPosition last = (PlaybackPosition) CollectionHelpers.elementOrNull(positions);
        // Returns 0 when the helper yields null.
        return last != null ? last.position : 0L;
    }

    /**
     * Subclass hook, called each time the started flag goes from false to true; empty by default.
     */
    public void onFirstFrame(long position) {
    }

    public final void logEvent(PlaylistIndex playlistIndex, String name, String type, Long value, String extra) {
        // Nothing is logged while isEnabled is false.
        if (this.isEnabled) {
            EventLogger.log(playlistIndex, name, type, value, extra, null, null, 32);
        }
    }
}
