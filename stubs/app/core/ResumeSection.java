// Stand-in for the host app's absent class ResumeSection: only the members that the project's files call.
package app.core;

public class ResumeSection {
    public ResumeSection(Object... args) { }
    public app.core.Episode episode;
}
