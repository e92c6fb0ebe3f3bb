// Stand-in for the host app's absent class MessagePresenterImpl: only the members that the project's files call.
package app.core;

public class MessagePresenterImpl {
    public MessagePresenterImpl(Object... args) { }
    public void render(Object token, ComposeHost host, int stability) { }
}
