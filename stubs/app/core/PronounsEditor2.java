// Stand-in for the host app's absent class that PageFactory3 and PresenterFactory2 name PronounsEditor, in a shape the project's
// PronounsEditor (Kotlin, L9 cycle) lacks in any form (second type, GUIDE "Names that don't meet"): only the members that the files call.
package app.core;

public class PronounsEditor2 {
    public PronounsEditor2(Object... args) { }
    public Object navigatorProvider;
    public Object featureFlagsProvider;
    public Object churnRepositoryProvider;
    public Object shareSourceProvider;
    public Object pageDependenciesProvider;
    public Object interactionLoggerProvider;
    public Object lifecycleScopeProvider;
    public Object component;
    public Object composeView;
    public Object loopController;
    public Object controller;
    public Object presenter;
    public Object primaryContent;
    public Object secondaryContent;
    public Object leadingContent;
    public Object trailingContent;
    public Object headerContent;
    public Object footerContent;
    public Object actionContent;
    public app.core.LifecyclePlayerBuilder playerBuilder() { return null; }
    public app.core.ContextWrapper1 contextWrapper() { return null; }
    public app.core.SnackbarHelper snackbarHelper() { return null; }
    public app.core.CollectionArtistRenderer renderer() { return null; }
    public void register(String key, Object callback) { }
}
