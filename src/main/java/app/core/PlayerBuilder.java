/*
 * Collects the settings and factory suppliers for one player and hands itself to PlayerImpl in
 * build. The constructor binds the secondary, video and text suppliers to the given context and
 * the primary supplier to the factory config; every other setting is a fixed constant. build may
 * be called only once per builder, which the built flag enforces.
 */
package app.core;

import android.content.Context;
import android.os.Looper;

public final class PlayerBuilder {
    public final Context context;
    public final long seekForwardMs;
    public final long seekBackMs;
    public final long bufferForPlaybackMs;
    public final boolean useLazyPrepare;
    public final String userAgent;
    public final int maxRetries;
    public final QueueHolder clock;
    public final boolean useAudioFocus;
    public final Looper playbackLooper;
    public final long playbackStartMs;
    public final long rebufferMs;
    public final int priority;
    public final FactorySupplier2 primaryFactory;
    public final FactorySupplier2 secondaryFactory;
    public final SeekSettings seekParams;
    public final EstimatorSettings bandwidthEstimator;
    public final RenderersConfig renderersFactory;
    /**
     * Unlike the primary and secondary suppliers, the video, audio and text suppliers are not
     * final, so they can be replaced after construction and before build.
     */
    public FactorySupplier2 videoFactory;
    public FactorySupplier2 audioFactory;
    public FactorySupplier2 textFactory;
    public boolean built;

    public PlayerBuilder(Context context, MediaFactoryConfig defaultFactoryBuilder) {
        ConfigBoundSupplier primaryFactory = new ConfigBoundSupplier(2);
        primaryFactory.config = defaultFactoryBuilder;
        ContextBoundSupplier secondaryFactory = new ContextBoundSupplier(0);
        secondaryFactory.context = context;
        ContextBoundSupplier videoFactory = new ContextBoundSupplier(1);
        videoFactory.context = context;
        DefaultSupplier audioFactory = DefaultSupplier.INSTANCE;
        ContextBoundSupplier textFactory = new ContextBoundSupplier(2);
        textFactory.context = context;
        // Dereferences the context so that a null context fails here, before any field is
        // assigned.
        context.getClass();
        this.context = context;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.videoFactory = videoFactory;
        this.audioFactory = audioFactory;
        this.textFactory = textFactory;
        int sdkLevel = AndroidVersion.level;
        Looper looper = Looper.myLooper();
        // Uses the constructing thread's looper, falling back to the main looper when that thread
        // has none.
        this.playbackLooper = looper == null ? Looper.getMainLooper() : looper;
        this.clock = QueueHolder.DEFAULT;
        this.maxRetries = 1;
        this.useAudioFocus = true;
        this.seekParams = SeekSettings.DEFAULT;
        // Seeking jumps 5 seconds back and 15 seconds forward.
        this.seekBackMs = 5000;
        this.seekForwardMs = 15000;
        this.bufferForPlaybackMs = 3000;
        this.bandwidthEstimator = new EstimatorSettings(0.999F, AndroidVersion.toMicros(20), AndroidVersion.toMicros(500));
        this.renderersFactory = RenderersConfig.DEFAULT;
        this.playbackStartMs = 500;
        this.rebufferMs = 2000;
        this.useLazyPrepare = true;
        this.userAgent = "";
        this.priority = -1000;
    }

    public final PlayerImpl build() {
        // A second call fails the check. built is set before PlayerImpl is constructed, so a
        // constructor that throws still uses up the builder.
        Checks.checkState(!this.built);
        this.built = true;
        return new PlayerImpl(this, null);
    }
}
