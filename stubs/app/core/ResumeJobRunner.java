// Stand-in for the host app's absent class ResumeJobRunner: only the members that the project's files call.
package app.core;

public class ResumeJobRunner {
    public ResumeJobRunner(Object... args) { }
}
