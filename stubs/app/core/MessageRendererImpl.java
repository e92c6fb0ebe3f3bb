// Stand-in for the host app's absent class MessageRendererImpl: only the members that the project's files call.
package app.core;

public class MessageRendererImpl {
    public MessageRendererImpl(Object... args) { }
}
