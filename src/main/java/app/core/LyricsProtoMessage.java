/*
 * Protobuf-lite message with two string fields and a presence bit field, backed by one shared
 * default instance that the static block creates and registers.
 */
package app.core;

public final class LyricsProtoMessage extends LiteMessageBase {
    private static final LyricsProtoMessage DEFAULT_INSTANCE;
    private int bitField0;
    private String name_ = "";
    private String value = "";

    static {
        LyricsProtoMessage lyricsProtoMessage = new LyricsProtoMessage();
        DEFAULT_INSTANCE = lyricsProtoMessage;
        LiteMessageBase.registerDefaultInstance(LyricsProtoMessage.class, lyricsProtoMessage);
    }

    @Override
    public final Object dynamicMethod(int method, LiteMessageBase arg) {
        // Dispatch uses method minus one: 0 gives byte 1, 1 gives null, 2 a schema on the default,
        // 3 a new message, 4 a BindingWrapper2 and 5 the default; anything else gives null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageSchema(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LyricsProtoMessage();
            case 4:
                return new BindingWrapper2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
