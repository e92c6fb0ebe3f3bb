// Stand-in for the host app's absent class ResumeHolder: only the members that the project's files call.
package app.core;

public class ResumeHolder {
    public ResumeHolder(Object... args) { }
    public app.core.ContentBrowserHandler2 handler;
}
