// Stand-in for the host app's absent class AttentionClient: only the members that the project's files call.
package app.core;

public class AttentionClient {
    public AttentionClient(Object... args) { }
    public java.lang.Object api;
}
