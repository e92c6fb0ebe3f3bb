// Stand-in for the host app's absent class MenuEvent: only the members that the project's files call.
package app.core;

public class MenuEvent extends app.core.ButtonInteraction {
    public MenuEvent(Object... args) { }
}
