// Stand-in for the host app's absent class ButtonInteraction: only the members that the project's files call.
package app.core;

public class ButtonInteraction {
    public ButtonInteraction(Object... args) { }
    public <T> T button(Object... args) { return null; }
    public <T> T withUri(Object... args) { return null; }
}
