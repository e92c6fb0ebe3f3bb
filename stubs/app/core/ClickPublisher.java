// Stand-in for the host app's absent class ClickPublisher: only the members that the project's files call.
package app.core;

public class ClickPublisher {
    public ClickPublisher(Object... args) { }
    public io.reactivex.rxjava3.subjects.PublishSubject updates;
    public <T> T current(Object... args) { return null; }
}
