// Stand-in for the host app's absent class ResumeInfo: only the members that the project's files call.
package app.core;

public class ResumeInfo {
    public app.core.ProgressData progress;
    public java.util.List images;
}
