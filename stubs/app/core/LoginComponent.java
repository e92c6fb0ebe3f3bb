// Stand-in for the host app's absent class LoginComponent: only the members that the project's files call.
package app.core;

public class LoginComponent {
    public LoginComponent(Object... args) { }
    public app.core.ElementProvider activityProvider;
    public app.core.ElementProvider analyticsProvider;
    public app.core.ElementProvider configSourceProvider;
    public app.core.ElementProvider coordinatorProvider;
    public app.core.ElementProvider featureFlagsProvider;
    public app.core.ElementProvider routerProvider;
    public javax.inject.Provider<Object> authClientProvider;
    public javax.inject.Provider<Object> authNavigatorProvider;
    public javax.inject.Provider<Object> imageLoaderFactoryProvider;
    public javax.inject.Provider<Object> loginFeaturesProvider;
    public javax.inject.Provider<Object> loginHistoryProvider;
    public javax.inject.Provider<Object> loginLoggerProvider;
    public javax.inject.Provider<Object> signupFlowProvider;
    public javax.inject.Provider<Object> viewFactoryProvider;
    public javax.inject.Provider<Object> zeroFrictionLoggerProvider;
}
