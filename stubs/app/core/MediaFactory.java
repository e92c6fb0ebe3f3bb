// Stand-in for the host app's absent class MediaFactory: only the members that the project's files call.
package app.core;

public class MediaFactory {
    public MediaFactory(Object... args) { }
    public java.lang.Object audioFactory;
    public java.lang.Object deviceInfo;
    public java.lang.Object effectsFactory;
    public java.lang.Object equalizerFactory;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object notificationSettingsProvider;
    public java.lang.Object overlayProvider;
    public java.lang.Object primarySchedulerProvider;
    public java.lang.Object secondarySchedulerProvider;
}
