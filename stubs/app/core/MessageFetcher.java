// Stand-in for the host app's absent class MessageFetcher: only the members that the project's files call.
package app.core;

public class MessageFetcher {
    public MessageFetcher(Object... args) { }
    public java.lang.Object client;
    public java.lang.Object converter;
}
