// Stand-in for the host app's absent class KidSubmissionPage: only the members that the project's files call.
package app.core;

public class KidSubmissionPage {
    public KidSubmissionPage(Object... args) { }
}
