/*
 * A message builder that sets the int value of its IntSettingMessage, copying the instance first
 * when needsCopy is set.
 */
package app.core;

public final class ProtoSetterBuilder extends MessageBuilder {
    public final void setValue(int value) {
        if (this.needsCopy) {
            this.copyOnWrite();
            // The flag is cleared after one copy, so later setters reuse that copy instead of
            // copying again.
            this.needsCopy = false;
        }
        IntSettingMessage.setValue((IntSettingMessage) this.instance, value);
    }

    public ProtoSetterBuilder(LiteMessage builder) {
        super(builder);
    }
}
