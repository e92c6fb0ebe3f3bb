// Stand-in for the host app's absent class LanguageBuilder: only the members that the project's files call.
package app.core;

public class LanguageBuilder {
    public LanguageBuilder(Object... args) { }
    public java.lang.Object deviceProvider;
    public java.lang.Object pageNavigatorProvider;
    public java.lang.Object screenRouterProvider;
    public java.lang.Object languageProvider;
    public java.lang.Object intentProcessorProvider;
    public java.lang.Object sortOrderProvider;
    public java.lang.Object activityHolder;
}
