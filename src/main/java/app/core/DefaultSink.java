package app.core;

public final class DefaultSink implements Sink {
    /**
     * The class declares no fields, so this one shared instance serves every caller.
     */
    public static final DefaultSink INSTANCE = new DefaultSink();
}
