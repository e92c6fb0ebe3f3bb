/*
 * A protobuf-lite message with one string label and a bit field. Its default instance is created
 * and registered when the class loads. dynamicMethod answers the runtime's numbered requests with
 * the matching object.
 */
package app.core;

public final class ProtoMessage4 extends LiteMessage {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    private int bitField;
    private String label;

    static {
        ProtoMessage4 defaultInstance = new ProtoMessage4();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
    }

    public ProtoMessage4() {
        label = "";
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, LiteMessage instance) {
        // The request code is first reduced by one. After that, 0 returns the initialized flag 1,
        // 2 returns message info, 3 a new instance, 4 a builder and 5 the default instance; every
        // other code, including 1, returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage4();
            case 4:
                return new PlayerWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
