// Stand-in for the host app's absent class AppComponent: only the members that the project's files call.
package app.core;

public class AppComponent {
    public SingletonProvider cosmonautProvider;
    public SingletonProvider mainSchedulerProvider;
    public SingletonProvider ioSchedulerProvider;
    public SingletonProvider playerFactoryProvider;
    public SingletonProvider interceptorFactoryProvider;
    public SingletonProvider adsManagerProvider;
    public SingletonProvider defaultInterceptorsProvider;
    public SingletonProvider alternateInterceptorsProvider;
    public SingletonProvider loggingInterceptorProvider;
    public SingletonProvider eventReporterProvider;
    public SingletonProvider throttleSettingsProvider;
    public SingletonProvider playerOriginProvider;
    public SingletonProvider playerModuleProvider;
    public SingletonProvider interceptorListFactoryProvider;
    public SingletonProvider okHttpClientProvider;
    public SingletonProvider requestClientProvider;
    public SingletonProvider adHandlerProvider;
    public SingletonProvider adConfigProvider;
    public SingletonProvider playerStatsProvider;
    public SingletonProvider playerStateSourceProvider;
    public SingletonProvider networkStateSourceProvider;
    public SingletonProvider connectivitySourceProvider;
    public PlayerModeConfig playerModeConfig() { return null; }
}
