// Stand-in for the host app's absent class EditProfileComponent: only the members that the project's files call.
package app.core;

public class EditProfileComponent extends app.core.ComponentHolder {
    public EditProfileComponent(Object... args) { }
    public java.lang.Object extras;
    public app.core.ElementProvider legacyLoaderFactory;
    public app.core.ElementProvider loggerProvider;
    public java.lang.Object pageModule;
    public app.core.ElementProvider primaryLoaderFactory;
    public app.core.ElementProvider schedulerProvider;
    public java.lang.Object services;
    public app.core.ElementProvider sessionClientFactory;
    public app.core.ElementProvider stateProvider;
    public app.core.ConnectionInitializer connectionInitializer(Object... args) { return null; }
    public app.core.LauncherHost launcherHost(Object... args) { return null; }
    public app.core.AccountStore pageUri(Object... args) { return null; }
}
