// Stand-in for the host app's absent class SubjectConstants: only the members that the project's files call.
package app.core;

public class SubjectConstants {
    public SubjectConstants(Object... args) { }
    public static io.reactivex.rxjava3.subjects.PublishSubject SUBJECT;
}
