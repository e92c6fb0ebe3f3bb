// Stand-in for the host app's absent class SubjectHolder (not the project's SubjectHolder): only the members that the project's files call.
package app.core;

public class SubjectHolder8 {
    public io.reactivex.rxjava3.subjects.PublishSubject first;
    public io.reactivex.rxjava3.subjects.PublishSubject second;
}
