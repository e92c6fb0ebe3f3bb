// Stand-in for the host app's absent class TitleMenuEvent: only the members that the project's files call.
package app.core;

public class TitleMenuEvent extends app.core.MenuEvent {
    public TitleMenuEvent(Object... args) { }
    public java.lang.String title;
}
