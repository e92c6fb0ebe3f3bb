// Stand-in for the host app's absent class PromptInputBinding: only the members that the project's files call.
package app.core;

public class PromptInputBinding {
    public PromptInputBinding(Object... args) { }
    public java.lang.Object inputField;
    public java.lang.Object sendButton;
    public java.lang.Object input;
}
