// Stand-in for the host app's absent class VoiceAssistantHandlerV1: only the members that the project's files call.
package app.core;

public class VoiceAssistantHandlerV1 {
    public VoiceAssistantHandlerV1(Object... args) { }
    public java.lang.Object joinedItems;
}
