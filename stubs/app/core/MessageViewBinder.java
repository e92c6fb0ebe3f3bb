// Stand-in for the host app's absent class MessageViewBinder: only the members that the project's files call.
package app.core;

public class MessageViewBinder extends app.core.ContextualProvider {
    public MessageViewBinder(Object... args) { }
}
