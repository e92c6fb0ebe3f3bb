// Stand-in for the host app's absent class AssistantClient: only the members that the project's files call.
package app.core;

public class AssistantClient {
    public AssistantClient(Object... args) { }
    public java.lang.Object clientId;
}
