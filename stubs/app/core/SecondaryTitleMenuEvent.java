// Stand-in for the host app's absent class SecondaryTitleMenuEvent: only the members that the project's files call.
package app.core;

public class SecondaryTitleMenuEvent extends app.core.MenuEvent {
    public SecondaryTitleMenuEvent(Object... args) { }
    public java.lang.String title;
}
