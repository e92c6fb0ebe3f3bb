// Stand-in for the host app's absent class ResumeListener: only the members that the project's files call.
package app.core;

public class ResumeListener {
    public ResumeListener(Object... args) { }
}
