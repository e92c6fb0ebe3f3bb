/*
 * Lite protocol message with four int values, two booleans and an int bit field. A single default
 * instance is created and registered with LiteMessage when the class loads.
 */
package app.core;

public final class SettingsMessage extends LiteMessage {
    private int bitField;

    private int primaryValue;
    private int secondaryValue;
    private int minValue;
    private int maxValue;
    private boolean enabled;

    private boolean visible;

    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        LiteMessage.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }

    public SettingsMessage() {
        super();
    }

    /**
     * Answers framework requests by index: i=1 returns 1, i=3 returns schema info tied to the
     * default instance, i=4 a new message, i=5 a builder on the default instance, and i=6 the
     * default instance. Any other value, including 2, returns null.
     */
    @Override
    public final Object dynamicMethod(int i, LiteMessage liteMessage) {
        return switch (i - 1) {
            case 0 -> (byte) 1;
            case 2 -> {
                Object[] objArr = {"", "", "", ModeVerifier.INSTANCE, "", "", "", StateVerifier.INSTANCE, ""};
                yield new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            }
            case 3 -> new SettingsMessage();
            case 4 -> new MessageBuilder(DEFAULT_INSTANCE);
            case 5 -> DEFAULT_INSTANCE;
            default -> null;
        };
    }

}
