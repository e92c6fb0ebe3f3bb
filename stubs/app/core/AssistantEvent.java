// Stand-in for the host app's absent class AssistantEvent: only the members that the project's files call.
package app.core;

public class AssistantEvent {
    public java.lang.String id;
    public app.core.Source source;
}
