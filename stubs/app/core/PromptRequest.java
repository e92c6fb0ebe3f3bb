// Stand-in for the host app's absent class PromptRequest: only the members that the project's files call.
package app.core;

public class PromptRequest {
    public PromptRequest(Object... args) { }
    public Object prompt;
    public String uri;
    public boolean openOnResult;
}
