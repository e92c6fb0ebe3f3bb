// Stand-in for the host app's absent class DetailMenuEvent: only the members that the project's files call.
package app.core;

public class DetailMenuEvent extends app.core.MenuEvent {
    public DetailMenuEvent(Object... args) { }
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
