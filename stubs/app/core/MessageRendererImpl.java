// Stand-in for the host app's absent class MessageRendererImpl: only the members that the project's files call.
package app.core;

public class MessageRendererImpl extends app.core.MessageRenderer {
    public MessageRendererImpl(Object... args) { }
    public void render(Object... args) { }
}
