// Stand-in for the host app's absent class HomeConfig: only the members that the project's files call.
package app.core;

public class HomeConfig {
    public HomeConfig(Object... args) { }
    public java.lang.Object contextMenuEventFactoryBuilder;
    public java.lang.Object createMyConsentFactory;
    public java.lang.Object createNormalFlowDialogFactoryProvider;
    public java.lang.Object disconnectionContextMenuBuilderProvider;
    public java.lang.Object exposeDefaultLatLonProvider;
    public java.lang.Object exposePopupSessionTokenFactoryProvider;
    public java.lang.Object logEventDispatcher;
    public java.lang.Object npvDataProvider;
    public java.lang.Object preConsentWebChatContainerViewProvider;
    public java.lang.Object preConsentWebChatServiceFactory;
    public java.lang.Object preConsentWebChatSinkDelegate;
    public java.lang.Object preConsentWebChatWebchatServiceFactoryProvider;
    public java.lang.Object screenConfig;
    public java.lang.Object serviceFactory4;
    public java.lang.Object serviceFactory5;
    public java.lang.Object showConsentDialogKillListener;
    public java.lang.Object showProvider;
    public java.lang.Object stateIntentProviderProvider;
}
