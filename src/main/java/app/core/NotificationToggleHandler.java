/*
 * Handles a notification toggle. Kind 0 treats the Boolean as the push setting and any other kind
 * treats it as email. It logs a ToggleEvent, then passes a NotificationSettingChange for the
 * settings' category to the listener.
 */
package app.core;

public final class NotificationToggleHandler extends AbstractFunction implements Function12 {
    public final int kind;
    public final EventLogger eventSink;
    public final Function12 listener;
    public final NotificationSettingsModel settings;

    public NotificationToggleHandler(EventLogger eventLogger, Function12 listener, NotificationSettingsModel settingsModel, int kind) {
        super(1);
        this.kind = kind;
        this.eventSink = eventLogger;
        this.listener = listener;
        this.settings = settingsModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean; null throws NullPointerException on
                // unboxing.
                boolean pushEnabled = ((Boolean) obj).booleanValue();
                // The log call comes before the listener call, so the event is recorded even if
                // the listener throws; push uses event code 2 and email uses code 1.
                this.eventSink.log(new ToggleEvent(2, pushEnabled));
                NotificationSettingChange pushChange = new NotificationSettingChange("push", pushEnabled, this.settings.categoryKey);
                this.listener.invoke(pushChange);
                return Unit2.INSTANCE;
            default:
                boolean emailEnabled = ((Boolean) obj).booleanValue();
                this.eventSink.log(new ToggleEvent(1, emailEnabled));
                NotificationSettingChange emailChange = new NotificationSettingChange("email", emailEnabled, this.settings.categoryKey);
                this.listener.invoke(emailChange);
                return Unit2.INSTANCE;
        }
    }
}
