// Stand-in for the host app's absent class SubjectCallback: only the members that the project's files call.
package app.core;

public class SubjectCallback {
    public SubjectCallback(io.reactivex.rxjava3.subjects.SingleSubject p0, int p1) { }
    public SubjectCallback(io.reactivex.rxjava3.core.Observable subject, int kind) { }
    public SubjectCallback() { }
}
