// Stand-in for the host app's absent class MessageUiProvider: only the members that the project's files call.
package app.core;

public class MessageUiProvider {
    public MessageUiProvider(Object... args) { }
}
