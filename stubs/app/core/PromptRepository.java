// Stand-in for the host app's absent class PromptRepository: only the members that the project's files call.
package app.core;

public class PromptRepository {
    public PromptRepository(Object... args) { }
    public PromptRepository get() { return null; }
    // takes an IntentPromptRequest or a PromptRequest; no prompt service here, so no answer comes
    public io.reactivex.rxjava3.core.Single send(Object request) { return io.reactivex.rxjava3.core.Single.never(); }
}
