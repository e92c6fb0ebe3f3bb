// Stand-in for the host app's absent class BehaviorSubjectHolder: only the members that the project's files call.
package app.core;

public class BehaviorSubjectHolder {
    public BehaviorSubjectHolder(Object... args) { }
    public io.reactivex.rxjava3.subjects.BehaviorSubject subject;
}
