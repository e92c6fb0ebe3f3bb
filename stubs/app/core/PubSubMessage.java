// Stand-in for the host app's absent class PubSubMessage: only the members that the project's files call.
package app.core;

public class PubSubMessage {
    public PubSubMessage(Object... args) { }
    public java.lang.Object headers;
}
