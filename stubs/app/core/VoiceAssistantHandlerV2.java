// Stand-in for the host app's absent class VoiceAssistantHandlerV2: only the members that the project's files call.
package app.core;

public class VoiceAssistantHandlerV2 {
    public VoiceAssistantHandlerV2(Object... args) { }
    public app.core.Completer completion;
    public java.lang.Object session;
    public app.core.Events states;
}
