// Stand-in for the host app's absent class ChatShareLoader: only the members that the project's files call.
package app.core;

public class ChatShareLoader extends app.core.ContentLoader {
    public ChatShareLoader(Object... args) { }
}
