// Stand-in for the host app's absent class ComponentFactoryHelper: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments and no field is ever assigned here, so each provider and
 * factory field stays null until a caller sets it.
 */
public class ComponentFactoryHelper {
    public ComponentFactoryHelper(Object... args) { }
    public java.lang.Object adapterFactory;
    public java.lang.Object authProvider;
    public java.lang.Object bindingFactory;
    public java.lang.Object bookmarkProvider;
    public java.lang.Object clockProvider;
    public java.lang.Object connectionStateProvider;
    public java.lang.Object contextProvider;
    public java.lang.Object emptyStateFactory;
    public java.lang.Object genreProvider;
    public java.lang.Object itemFactory;
    public java.lang.Object jumpFactory;
    public java.lang.Object layoutFactory;
    public java.lang.Object loaderFactory;
    public java.lang.Object localeProvider;
    public java.lang.Object mediaProvider;
    public java.lang.Object moodProvider;
    public java.lang.Object optionsMenuProvider;
    public java.lang.Object pinProvider;
    public java.lang.Object playerProvider;
    public java.lang.Object propertySourceProvider;
    public java.lang.Object refreshFactory;
    public java.lang.Object schedulerProvider;
    public java.lang.Object scrollFactory;
    public java.lang.Object shareEntry;
    public java.lang.Object snackbarFactory;
    public java.lang.Object snackbarProvider;
    public java.lang.Object statsProvider;
    public java.lang.Object tabFactory;
    public java.lang.Object taggingProvider;
    public java.lang.Object themeFactory;
    public java.lang.Object viewModelFactory;
    public java.lang.Object workerProvider;
}
