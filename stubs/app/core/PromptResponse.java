// Stand-in for the host app's absent class PromptResponse: only the members that the project's files call.
package app.core;

public class PromptResponse {
    public String uri;
}
