// Stand-in for the host app's absent class ResumeOwner: only the members that the project's files call.
package app.core;

public class ResumeOwner {
    public Object resume(Object a0) { return null; }
}
