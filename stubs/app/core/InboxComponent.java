// Stand-in for the host app's absent class InboxComponent: only the members that the project's files call.
package app.core;

public class InboxComponent {
    public InboxComponent(Object... args) { }
    public app.core.ElementProvider activityContextProvider;
    public app.core.ElementProvider environmentProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageViewFactoryProvider;
}
