// Stand-in for the host app's absent class ArtistPageFactory: only the members that the project's files call.
package app.core;

public class ArtistPageFactory {
    public ArtistPageFactory(Object... args) { }
    public java.lang.Object contextProvider;
    public java.lang.Object downloadDelegate;
    public java.lang.Object followFactory;
    public java.lang.Object graphProvider;
    public java.lang.Object inboxFactory;
    public java.lang.Object inboxProvider;
    public java.lang.Object inputDelegate;
    public java.lang.Object localizationProvider;
    public java.lang.Object moduleContextProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object notificationSettingsProvider;
    public java.lang.Object primarySchedulerProvider;
    public java.lang.Object requestLoggerProvider;
    public java.lang.Object videoFactory;
    public java.lang.Object webProvider;
}
