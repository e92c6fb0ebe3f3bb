// Stand-in for the host app's absent class MessageShareDataProvider: only the members that the project's files call.
package app.core;

public class MessageShareDataProvider {
    public MessageShareDataProvider(Object... args) { }
}
