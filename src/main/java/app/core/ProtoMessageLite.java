/*
 * Defines a lite protobuf message with a bit field, a config sub-message and two repeated lists
 * that start as the shared empty list. A single default instance is created and registered when
 * the class loads. dynamicMethod answers numbered runtime requests with that instance, a fresh
 * message, a builder, schema info or an initialized marker.
 */
package app.core;

public final class ProtoMessageLite extends ProtoMessage5 {
    private static final ProtoMessageLite DEFAULT_INSTANCE;
    private int bitField0;
    private ConfigMessage config;
    private RepeatedList listField = RepeatedLists.EMPTY;
    private RepeatedList defaultList = RepeatedLists.EMPTY;

    static {
        ProtoMessageLite protoMessageLite = new ProtoMessageLite();
        DEFAULT_INSTANCE = protoMessageLite;
        // Registering in the static block makes the default available before any dynamicMethod
        // call needs it.
        ProtoMessage5.registerDefaultInstance(ProtoMessageLite.class, protoMessageLite);
    }

    @Override
    public final Object dynamicMethod(int i, ProtoMessage5 protoMessage) {
        // Shifting by one maps i=1 to index 0 (byte 1), i=3 to the schema, i=4 to a new message,
        // i=5 to a builder and i=6 to the default instance; i=2 and any other value return null.
        int index = i - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageLiteBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoMessageLite();
            }
            Object[] infos = {"", "", EntryMessage.class, "", ItemMessage.class, ""};
            ProtoMessageLite defaultInstance = DEFAULT_INSTANCE;
            return new MessageSchemaInfo(defaultInstance, "", infos);
        }
        return (byte) 1;
    }
}
