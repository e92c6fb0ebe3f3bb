// Stand-in for the host app's absent class IntentPromptRequest: only the members that the project's files call.
package app.core;

public class IntentPromptRequest {
    public IntentPromptRequest(Object p0) { }
}
