// Stand-in for the host app's absent class MessageClient: only the members that the project's files call.
package app.core;

public class MessageClient {
    public MessageClient(Object... args) { }
    public java.lang.Object service;
}
