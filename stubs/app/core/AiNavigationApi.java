// Stand-in for the host app's absent class AiNavigationApi: only the members that the project's files call.
package app.core;

public class AiNavigationApi {
    public AiNavigationApi(Object... args) { }
}
