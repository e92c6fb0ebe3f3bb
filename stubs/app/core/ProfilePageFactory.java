// Stand-in for the host app's absent class ProfilePageFactory: only the members that the project's files call.
package app.core;

public class ProfilePageFactory {
    public ProfilePageFactory(Object... args) { }
    public java.lang.Object applicationProvider;
    public java.lang.Object churnRepositoryProvider;
    public java.lang.Object formatPolicyProvider;
    public java.lang.Object highlightProvider;
    public java.lang.Object historyProvider;
    public java.lang.Object homeStateStoreProvider;
    public java.lang.Object interactionProvider;
    public java.lang.Object itemProvider;
    public java.lang.Object lifecycleProvider;
    public java.lang.Object pageDependenciesProvider;
    public java.lang.Object pagingProvider;
    public java.lang.Object profileStateProvider;
    public java.lang.Object sessionProvider;
    public java.lang.Object stateProvider;
    public java.lang.Object themeProvider;
}
