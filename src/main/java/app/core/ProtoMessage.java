/*
 * Lite message with time-range, flag, label, nested-message and list fields; dynamicMethod answers
 * the message runtime, handing out the shared default instance, new instances, builders and schema
 * info.
 */
package app.core;

public final class ProtoMessage extends LiteMessage {
    private int bitField0;
    private long endTime;
    private boolean enabled;
    private boolean visible;
    private NestedMessage nested;
    private boolean active;
    private String label = "";
    private MessageList items = DefaultMessageList.EMPTY;

    private static final MessageParser PARSER = new ConfigParser(15);
    private static final ProtoMessage DEFAULT_INSTANCE;
    private long startTime;

    // Answers the message runtime's requests, selected by operation code.
    @Override
    public final Object dynamicMethod(int m, LiteMessage object) {
        // Operation codes arrive one-based: code 1 maps to case 0 and returns 1 as a byte, and
        // code 6 maps to case 5 and returns the default instance.
        int method = m - 1;
        switch (method) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] arrobject = new Object[]{"", "", "", "", "", "", ExecutorFactory.DEFAULT, "", "", ""};
                ProtoMessage proxy = DEFAULT_INSTANCE;
                String proxy2 =
                        "";
                return new RawInfo(proxy,
                        proxy2, arrobject);
            case 3:
                return new ProtoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        // The default instance is created before it is registered; cases 2, 4 and 5 of
        // dynamicMethod return it or wrap it.
        DEFAULT_INSTANCE = new ProtoMessage();
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
