// Stand-in for the host app's absent class PromptNavigator: only the members that the project's files call.
package app.core;

public class PromptNavigator {
    public io.reactivex.rxjava3.subjects.PublishSubject events = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public PromptNavigator get() { return null; }
}
