// Stand-in for the host app's absent class SaveToggled: only the members that the project's files call.
package app.core;

public class SaveToggled extends app.core.ButtonInteraction {
    public SaveToggled(Object... args) { }
    public boolean selected;
    public java.lang.Object uri;
}
