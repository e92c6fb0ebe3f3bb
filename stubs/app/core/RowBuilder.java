// Stand-in for the host app's absent class RowBuilder: only the members that the project's files call.
package app.core;

public class RowBuilder {
    public RowBuilder(Object... args) { }
    public java.lang.Object feedback;
    public java.lang.Object loggerProvider;
    public java.lang.Object queueApi;
    public java.lang.Object scheduler;
    public java.lang.Object headerProvider;
    public app.core.ElementProvider savedStateProvider;
    public app.core.ElementProvider libraryProvider;
    public java.lang.Object rowActionsProvider;
    public app.core.ElementProvider pageNavigatorProvider;
    public app.core.OnceProvider miniPlayerProvider;
    public java.lang.Object itemActionsProvider;
    public java.lang.Object gridProvider;
}
