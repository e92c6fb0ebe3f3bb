/*
 * Message type with one shared default instance, registered when the class loads. dynamicMethod
 * returns, by request code, an initialized flag, schema info, a new instance, a builder or that
 * shared default.
 */
package app.core;

public final class PlaybackSettings extends LiteMessage {
    private static final PlaybackSettings DEFAULT_INSTANCE;
    private int bitField0_;
    private int volume_;

    static {
        PlaybackSettings playbackSettings = new PlaybackSettings();
        DEFAULT_INSTANCE = playbackSettings;
        LiteMessage.registerDefaultInstance(PlaybackSettings.class, playbackSettings);
    }

    public static PlaybackSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes are shifted down by one. Method 1 yields the byte 1, 3 the schema info, 4 a new
        // instance, 5 a builder and 6 the default instance; 2, 7 and any other code yield null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new LiteMessageInfo(PlaybackSettings.DEFAULT_INSTANCE, "", new Object[]{"", "", LiteVerifiers.defaultVerifier});
            case 3:
                return new PlaybackSettings();
            case 4:
                return new LiteMessageBuilder(PlaybackSettings.DEFAULT_INSTANCE);
            case 5:
                return PlaybackSettings.DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
