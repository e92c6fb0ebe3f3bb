// Stand-in for the host app's absent class UpdateFactory: only the members that the project's files call.
package app.core;

public class UpdateFactory {
    public UpdateFactory(Object... args) { }
    public java.lang.Object contextProvider;
    public java.lang.Object externalProvider;
    public java.lang.Object imageLoaderFactoryProvider;
    public java.lang.Object listenerInstanceProvider;
    public java.lang.Object moduleContextProvider;
    public java.lang.Object navigatorInstanceProvider;
    public java.lang.Object networkProvider;
    public java.lang.Object onboardingProvider;
    public java.lang.Object pageDependenciesInstanceProvider;
    public java.lang.Object profileProvider;
    public java.lang.Object queueStateFactory;
    public java.lang.Object retrofitMakerProvider;
    public java.lang.Object sessionHolderProvider;
    public java.lang.Object storageFactory;
    public java.lang.Object userFactory;
    public java.lang.Object videoSettingsProvider;
    public java.lang.Object windowFactory;
}
