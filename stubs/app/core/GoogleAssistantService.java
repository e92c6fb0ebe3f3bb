// Stand-in for the host app's absent class GoogleAssistantService: only the members that the project's files call.
package app.core;

public class GoogleAssistantService {
    public GoogleAssistantService(Object... args) { }
}
