// Stand-in for the host app's absent class ProfileComponentFactory: only the members that the project's files call.
package app.core;

public class ProfileComponentFactory {
    public ProfileComponentFactory(Object... args) { }
    public java.lang.Object applicationProvider;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object profileLoaderProvider;
    public java.lang.Object profileProvider;
    public java.lang.Object profileSettingsProvider;
    public java.lang.Object retrofitMakerProvider;
}
