// Stand-in for the host app's absent class VisibilityHolder: only the members that the project's files call.
package app.core;

public class VisibilityHolder {
    public VisibilityHolder(Object... args) { }
    public io.reactivex.rxjava3.subjects.BehaviorSubject subject;
}
