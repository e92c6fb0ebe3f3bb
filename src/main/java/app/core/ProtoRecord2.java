/*
 * A lite message type with a single default instance, built and registered once when the class
 * loads. dispatch answers numbered requests with that instance, a fresh instance, a builder,
 * message metadata or the byte 1.
 */
package app.core;

public final class ProtoRecord2 extends LiteMessage {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean green_;
    private ProtoList shuffledName_ = EmptyProtoList.INSTANCE;
    private ProtoList name_ = shuffledName_;
    private String red_ = "";

    static {
        ProtoRecord2 protoRecord2 = new ProtoRecord2();
        DEFAULT_INSTANCE = protoRecord2;
        LiteMessage.registerDefaultInstance(ProtoRecord2.class, protoRecord2);
    }

    @Override
    public final Object dispatch(int method, LiteMessage arg1) {
        // The switch is on method - 1, so method 1 gives the byte 1, 3 the MessageInfo, 4 a new
        // instance, 5 a builder and 6 the default instance; 2 and any other number give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", NestedRecord.class, "", NestedReference.class, ""});
            case 3:
                return new ProtoRecord2();
            case 4:
                return new PlayerWrapperBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
