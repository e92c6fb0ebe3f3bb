// Stand-in for the host app's absent class PromptRepository: only the members that the project's files call.
package app.core;

public class PromptRepository {
    public PromptRepository(Object... args) { }
    public PromptRepository get() { return null; }
    public Object send(IntentPromptRequest a0) { return null; }
}
