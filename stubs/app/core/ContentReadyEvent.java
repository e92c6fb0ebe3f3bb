// Stand-in for the host app's absent class ContentReadyEvent: only the members that the project's files call.
package app.core;

public class ContentReadyEvent extends app.core.BaseEvent {
    public app.core.ContentModel content;
}
