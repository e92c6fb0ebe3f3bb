// Stand-in for the host app's absent class ResumeCallback: only the members that the project's files call.
package app.core;

public class ResumeCallback {
    public ResumeCallback(Object... args) { }
}
