// Stand-in for the host app's absent class MessageContext: only the members that the project's files call.
package app.core;

public class MessageContext {
    public MessageContext(Object... args) { }
    public java.lang.String entityUri;
    public java.lang.String opportunityId;
}
