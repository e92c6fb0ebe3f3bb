// Stand-in for the host app's absent class SubjectHolder9: only the members that the project's files call.
package app.core;

public class SubjectHolder9 {
    public SubjectHolder9(Object... args) { }
    public io.reactivex.rxjava3.subjects.BehaviorSubject subject;
}
