// Stand-in for the host app's absent class TemplateEvent: only the members that the project's files call.
package app.core;

public class TemplateEvent {
    public TemplateEvent(Object... args) { }
}
