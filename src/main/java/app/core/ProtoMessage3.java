/*
 * Defines a lite protobuf message with flags, name, label and items fields, whose single default
 * instance is created and registered with LiteMessage in the static block. dispatchMethod answers
 * the runtime's numbered requests for that message type.
 */
package app.core;

public final class ProtoMessage3 extends LiteMessage {
    private static final Converter6 CONVERTER = new ParticipantsScreen();
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int flags;

    @Override
    public final Object dispatchMethod(int i, LiteMessage liteMessage) {
        // The request code is shifted down by one: code 1 returns byte 1, 3 schema info, 4 a new
        // instance, 5 a wrapper around the default, 6 the default; code 2 and any other return
        // null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ProtoDefaults.DEFAULT_VALUE});
        }
        if (i2 == 3) {
            return new ProtoMessage3();
        }
        if (i2 == 4) {
            return new BindingWrapper3(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoMessage3 protoMessage3 = new ProtoMessage3();
        DEFAULT_INSTANCE = protoMessage3;
        LiteMessage.registerDefault(ProtoMessage3.class, protoMessage3);
    }

    private String name = "";
    private String label = "";
    private ListField items = ProtoConstants.EMPTY_PROTOBUF_LIST;
}
