// Stand-in for the host app's absent class SubjectOwner: only the members that the project's files call.
package app.core;

public class SubjectOwner {
    public app.core.SubjectHolder subjectHolder;
}
