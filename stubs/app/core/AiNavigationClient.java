// Stand-in for the host app's absent class AiNavigationClient: only the members that the project's files call.
package app.core;

public class AiNavigationClient {
    public AiNavigationClient(Object... args) { }
}
