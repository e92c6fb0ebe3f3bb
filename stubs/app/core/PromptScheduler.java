// Stand-in for the host app's absent class PromptScheduler: only the members that the project's files call.
package app.core;

public class PromptScheduler {
    public PromptScheduler(Object... args) { }
    public app.core.DisposableBag disposables;
}
