// Stand-in for the host app's absent class SectionSession: only the members that the project's files call.
package app.core;

public class SectionSession {
    public SectionSession(Object... args) { }
    public java.lang.String id;
    public java.lang.Object pageId;
}
