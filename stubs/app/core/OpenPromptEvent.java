// Stand-in for the host app's absent class OpenPromptEvent: only the members that the project's files call.
package app.core;

public class OpenPromptEvent {
    public OpenPromptEvent(String a0) { }
    public OpenPromptEvent() { }
}
